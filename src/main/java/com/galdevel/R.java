package com.galdevel;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700a2;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700a3;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700a4;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700a5;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700a6;
    public static int rn_edit_text_material = 0x7f0700b7;
    public static int src_assets_imgs_add = 0x7f0700ba;
    public static int src_assets_imgs_arrowbottom = 0x7f0700bb;
    public static int src_assets_imgs_arrowdown = 0x7f0700bc;
    public static int src_assets_imgs_arrowright = 0x7f0700bd;
    public static int src_assets_imgs_camera = 0x7f0700be;
    public static int src_assets_imgs_che = 0x7f0700bf;
    public static int src_assets_imgs_close = 0x7f0700c0;
    public static int src_assets_imgs_dakaok = 0x7f0700c1;
    public static int src_assets_imgs_delete = 0x7f0700c2;
    public static int src_assets_imgs_downarrow = 0x7f0700c3;
    public static int src_assets_imgs_gou = 0x7f0700c4;
    public static int src_assets_imgs_logincheck = 0x7f0700c5;
    public static int src_assets_imgs_logincheckactive = 0x7f0700c6;
    public static int src_assets_imgs_logintopbg = 0x7f0700c7;
    public static int src_assets_imgs_logo = 0x7f0700c8;
    public static int src_assets_imgs_my1 = 0x7f0700c9;
    public static int src_assets_imgs_my2 = 0x7f0700ca;
    public static int src_assets_imgs_my3 = 0x7f0700cb;
    public static int src_assets_imgs_my4 = 0x7f0700cc;
    public static int src_assets_imgs_my5 = 0x7f0700cd;
    public static int src_assets_imgs_my6 = 0x7f0700ce;
    public static int src_assets_imgs_mybg = 0x7f0700cf;
    public static int src_assets_imgs_mylogo = 0x7f0700d0;
    public static int src_assets_imgs_no2 = 0x7f0700d1;
    public static int src_assets_imgs_orderget = 0x7f0700d2;
    public static int src_assets_imgs_tab1 = 0x7f0700d3;
    public static int src_assets_imgs_tab1_active = 0x7f0700d4;
    public static int src_assets_imgs_tab2 = 0x7f0700d5;
    public static int src_assets_imgs_tab2_active = 0x7f0700d6;
    public static int src_assets_imgs_tab3 = 0x7f0700d7;
    public static int src_assets_imgs_tab3_active = 0x7f0700d8;
    public static int src_assets_imgs_takeorder = 0x7f0700d9;
    public static int src_assets_imgs_welcomebg = 0x7f0700da;
    public static int src_assets_imgs_wenhao = 0x7f0700db;
    public static int src_assets_imgs_xiangji = 0x7f0700dc;
    public static int src_assets_imgs_yijiesuan = 0x7f0700dd;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;

    private style() {}
  }
}
