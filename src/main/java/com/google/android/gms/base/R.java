package com.google.android.gms.base;

public final class R {

    public static final class styleable {
        
        public static final int[] ActionBar = {2130772016, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
                2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030,
                2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772138};
        
        public static int ActionBar_background = 10;
        
        public static int ActionBar_backgroundSplit = 12;
        
        public static int ActionBar_backgroundStacked = 11;
        
        public static int ActionBar_contentInsetEnd = 21;
        
        public static int ActionBar_contentInsetLeft = 22;
        
        public static int ActionBar_contentInsetRight = 23;
        
        public static int ActionBar_contentInsetStart = 20;
        
        public static int ActionBar_customNavigationLayout = 13;
        
        public static int ActionBar_displayOptions = 3;
        
        public static int ActionBar_divider = 9;
        
        public static int ActionBar_elevation = 24;
        
        public static int ActionBar_height = 0;
        
        public static int ActionBar_hideOnContentScroll = 19;
        
        public static int ActionBar_homeAsUpIndicator = 26;
        
        public static int ActionBar_homeLayout = 14;
        
        public static int ActionBar_icon = 7;
        
        public static int ActionBar_indeterminateProgressStyle = 16;
        
        public static int ActionBar_itemPadding = 18;
        
        public static int ActionBar_logo = 8;
        
        public static int ActionBar_navigationMode = 2;
        
        public static int ActionBar_popupTheme = 25;
        
        public static int ActionBar_progressBarPadding = 17;
        
        public static int ActionBar_progressBarStyle = 15;
        
        public static int ActionBar_subtitle = 4;
        
        public static int ActionBar_subtitleTextStyle = 6;
        
        public static int ActionBar_title = 1;
        
        public static int ActionBar_titleTextStyle = 5;
        
        public static final int[] ActionBarLayout = {16842931};
        
        public static int ActionBarLayout_android_layout_gravity = 0;
        
        public static final int[] ActionMenuItemView = {16843071};
        
        public static int ActionMenuItemView_android_minWidth = 0;
        
        public static final int[] ActionMenuView = new int[0];
        
        public static final int[] ActionMode = {2130772016, 2130772022, 2130772023, 2130772027, 2130772029, 2130772043};
        
        public static int ActionMode_background = 3;
        
        public static int ActionMode_backgroundSplit = 4;
        
        public static int ActionMode_closeItemLayout = 5;
        
        public static int ActionMode_height = 0;
        
        public static int ActionMode_subtitleTextStyle = 2;
        
        public static int ActionMode_titleTextStyle = 1;
        
        public static final int[] ActivityChooserView = {2130772044, 2130772045};
        
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        
        public static int ActivityChooserView_initialActivityCount = 0;
        
        public static final int[] AdsAttrs = {2130771988, 2130771989, 2130771990};
        
        public static int AdsAttrs_adSize = 0;
        
        public static int AdsAttrs_adSizes = 1;
        
        public static int AdsAttrs_adUnitId = 2;
        
        public static final int[] AlertDialog = {16842994, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050};
        
        public static int AlertDialog_android_layout = 0;
        
        public static int AlertDialog_buttonPanelSideLayout = 1;
        
        public static int AlertDialog_listItemLayout = 5;
        
        public static int AlertDialog_listLayout = 2;
        
        public static int AlertDialog_multiChoiceItemLayout = 3;
        
        public static int AlertDialog_singleChoiceItemLayout = 4;
        
        public static final int[] AppBarLayout = {16842964, 2130772041, 2130772218};
        
        public static int AppBarLayout_android_background = 0;
        
        public static int AppBarLayout_elevation = 1;
        
        public static int AppBarLayout_expanded = 2;
        
        public static final int[] AppBarLayout_LayoutParams = {2130772219, 2130772220};
        
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        
        public static final int[] AppCompatTextView = {16842804, 2130772051};
        
        public static int AppCompatTextView_android_textAppearance = 0;
        
        public static int AppCompatTextView_textAllCaps = 1;
        
        public static final int[] CardView = {2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
        
        public static int CardView_cardBackgroundColor = 0;
        
        public static int CardView_cardCornerRadius = 1;
        
        public static int CardView_cardElevation = 2;
        
        public static int CardView_cardMaxElevation = 3;
        
        public static int CardView_cardPreventCornerOverlap = 5;
        
        public static int CardView_cardUseCompatPadding = 4;
        
        public static int CardView_contentPadding = 6;
        
        public static int CardView_contentPaddingBottom = 10;
        
        public static int CardView_contentPaddingLeft = 7;
        
        public static int CardView_contentPaddingRight = 8;
        
        public static int CardView_contentPaddingTop = 9;
        
        public static final int[] CollapsingAppBarLayout_LayoutParams = {2130772221, 2130772222};
        
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        
        public static final int[] CollapsingToolbarLayout = {2130772018, 2130772223, 2130772224, 2130772225, 2130772226,
                2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234,
                2130772235};
        
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 11;
        
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        
        public static int CollapsingToolbarLayout_contentScrim = 8;
        
        public static int CollapsingToolbarLayout_expandedTitleGravity = 12;
        
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        
        public static int CollapsingToolbarLayout_title = 0;
        
        public static int CollapsingToolbarLayout_titleEnabled = 13;
        
        public static int CollapsingToolbarLayout_toolbarId = 10;
        
        public static final int[] CompoundButton = {16843015, 2130772052, 2130772053};
        
        public static int CompoundButton_android_button = 0;
        
        public static int CompoundButton_buttonTint = 1;
        
        public static int CompoundButton_buttonTintMode = 2;
        
        public static final int[] CoordinatorLayout = {2130772236, 2130772237};
        
        public static int CoordinatorLayout_keylines = 0;
        
        public static int CoordinatorLayout_statusBarBackground = 1;
        
        public static final int[] CoordinatorLayout_LayoutParams = {16842931, 2130772238, 2130772239, 2130772240,
                2130772241};
        
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        
        public static final int[] DrawerArrowToggle = {2130772054, 2130772055, 2130772056, 2130772057, 2130772058,
                2130772059, 2130772060, 2130772061};
        
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        
        public static int DrawerArrowToggle_barLength = 6;
        
        public static int DrawerArrowToggle_color = 0;
        
        public static int DrawerArrowToggle_drawableSize = 2;
        
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        
        public static int DrawerArrowToggle_spinBars = 1;
        
        public static int DrawerArrowToggle_thickness = 7;
        
        public static final int[] FloatingActionButton = {16842964, 2130772041, 2130772216, 2130772217, 2130772242,
                2130772243, 2130772244, 2130772245};
        
        public static int FloatingActionButton_android_background = 0;
        
        public static int FloatingActionButton_backgroundTint = 2;
        
        public static int FloatingActionButton_backgroundTintMode = 3;
        
        public static int FloatingActionButton_borderWidth = 7;
        
        public static int FloatingActionButton_elevation = 1;
        
        public static int FloatingActionButton_fabSize = 5;
        
        public static int FloatingActionButton_pressedTranslationZ = 6;
        
        public static int FloatingActionButton_rippleColor = 4;
        
        public static final int[] I18nButton = {2130772275};
        
        public static int I18nButton_text = 0;
        
        public static final int[] I18nTextView = {2130772275};
        
        public static int I18nTextView_text = 0;
        
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772026,
                2130772062, 2130772063, 2130772064};
        
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        
        public static int LinearLayoutCompat_android_gravity = 0;
        
        public static int LinearLayoutCompat_android_orientation = 1;
        
        public static int LinearLayoutCompat_android_weightSum = 4;
        
        public static int LinearLayoutCompat_divider = 5;
        
        public static int LinearLayoutCompat_dividerPadding = 8;
        
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        
        public static int LinearLayoutCompat_showDividers = 7;
        
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        
        public static final int[] ListPopupWindow = {16843436, 16843437};
        
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        
        public static final int[] LoadingImageView = {2130771985, 2130771986, 2130771987};
        
        public static int LoadingImageView_circleCrop = 2;
        
        public static int LoadingImageView_imageAspectRatio = 1;
        
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984};
        
        public static int MapAttrs_ambientEnabled = 16;
        
        public static int MapAttrs_cameraBearing = 1;
        
        public static int MapAttrs_cameraTargetLat = 2;
        
        public static int MapAttrs_cameraTargetLng = 3;
        
        public static int MapAttrs_cameraTilt = 4;
        
        public static int MapAttrs_cameraZoom = 5;
        
        public static int MapAttrs_liteMode = 6;
        
        public static int MapAttrs_mapType = 0;
        
        public static int MapAttrs_uiCompass = 7;
        
        public static int MapAttrs_uiMapToolbar = 15;
        
        public static int MapAttrs_uiRotateGestures = 8;
        
        public static int MapAttrs_uiScrollGestures = 9;
        
        public static int MapAttrs_uiTiltGestures = 10;
        
        public static int MapAttrs_uiZoomControls = 11;
        
        public static int MapAttrs_uiZoomGestures = 12;
        
        public static int MapAttrs_useViewLifecycle = 13;
        
        public static int MapAttrs_zOrderOnTop = 14;
        
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772003};
        
        public static int MediaRouteButton_android_minHeight = 1;
        
        public static int MediaRouteButton_android_minWidth = 0;
        
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        
        public static int MenuGroup_android_checkableBehavior = 5;
        
        public static int MenuGroup_android_enabled = 0;
        
        public static int MenuGroup_android_id = 1;
        
        public static int MenuGroup_android_menuCategory = 3;
        
        public static int MenuGroup_android_orderInCategory = 4;
        
        public static int MenuGroup_android_visible = 2;
        
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772065, 2130772066, 2130772067,
                2130772068};
        
        public static int MenuItem_actionLayout = 14;
        
        public static int MenuItem_actionProviderClass = 16;
        
        public static int MenuItem_actionViewClass = 15;
        
        public static int MenuItem_android_alphabeticShortcut = 9;
        
        public static int MenuItem_android_checkable = 11;
        
        public static int MenuItem_android_checked = 3;
        
        public static int MenuItem_android_enabled = 1;
        
        public static int MenuItem_android_icon = 0;
        
        public static int MenuItem_android_id = 2;
        
        public static int MenuItem_android_menuCategory = 5;
        
        public static int MenuItem_android_numericShortcut = 10;
        
        public static int MenuItem_android_onClick = 12;
        
        public static int MenuItem_android_orderInCategory = 6;
        
        public static int MenuItem_android_title = 7;
        
        public static int MenuItem_android_titleCondensed = 8;
        
        public static int MenuItem_android_visible = 4;
        
        public static int MenuItem_showAsAction = 13;
        
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772069};
        
        public static int MenuView_android_headerBackground = 4;
        
        public static int MenuView_android_horizontalDivider = 2;
        
        public static int MenuView_android_itemBackground = 5;
        
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        
        public static int MenuView_android_itemTextAppearance = 1;
        
        public static int MenuView_android_verticalDivider = 3;
        
        public static int MenuView_android_windowAnimationStyle = 0;
        
        public static int MenuView_preserveIconSpacing = 7;
        
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772041, 2130772246, 2130772247,
                2130772248, 2130772249, 2130772250, 2130772251};
        
        public static int NavigationView_android_background = 0;
        
        public static int NavigationView_android_fitsSystemWindows = 1;
        
        public static int NavigationView_android_maxWidth = 2;
        
        public static int NavigationView_elevation = 3;
        
        public static int NavigationView_headerLayout = 9;
        
        public static int NavigationView_itemBackground = 7;
        
        public static int NavigationView_itemIconTint = 5;
        
        public static int NavigationView_itemTextAppearance = 8;
        
        public static int NavigationView_itemTextColor = 6;
        
        public static int NavigationView_menu = 4;
        
        public static final int[] PopupWindow = {16843126, 2130772070};
        
        public static int PopupWindow_android_popupBackground = 0;
        
        public static int PopupWindow_overlapAnchor = 1;
        
        public static final int[] PopupWindowBackgroundState = {2130772071};
        
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        
        public static final int[] RecyclerView = {16842948, 2130771991, 2130771992, 2130771993, 2130771994};
        
        public static int RecyclerView_android_orientation = 0;
        
        public static int RecyclerView_layoutManager = 1;
        
        public static int RecyclerView_reverseLayout = 3;
        
        public static int RecyclerView_spanCount = 2;
        
        public static int RecyclerView_stackFromEnd = 4;
        
        public static final int[] ScrimInsetsFrameLayout = {2130772252};
        
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        
        public static final int[] ScrollingViewBehavior_Params = {2130772253};
        
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772072, 2130772073,
                2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081,
                2130772082, 2130772083, 2130772084};
        
        public static int SearchView_android_focusable = 0;
        
        public static int SearchView_android_imeOptions = 3;
        
        public static int SearchView_android_inputType = 2;
        
        public static int SearchView_android_maxWidth = 1;
        
        public static int SearchView_closeIcon = 8;
        
        public static int SearchView_commitIcon = 13;
        
        public static int SearchView_defaultQueryHint = 7;
        
        public static int SearchView_goIcon = 9;
        
        public static int SearchView_iconifiedByDefault = 5;
        
        public static int SearchView_layout = 4;
        
        public static int SearchView_queryBackground = 15;
        
        public static int SearchView_queryHint = 6;
        
        public static int SearchView_searchHintIcon = 11;
        
        public static int SearchView_searchIcon = 10;
        
        public static int SearchView_submitBackground = 16;
        
        public static int SearchView_suggestionRowLayout = 14;
        
        public static int SearchView_voiceIcon = 12;
        
        public static final int[] SnackbarLayout = {16843039, 2130772041, 2130772254};
        
        public static int SnackbarLayout_android_maxWidth = 0;
        
        public static int SnackbarLayout_elevation = 1;
        
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        
        public static final int[] Spinner = {16843126, 16843131, 16843362, 2130772042};
        
        public static int Spinner_android_dropDownWidth = 2;
        
        public static int Spinner_android_popupBackground = 0;
        
        public static int Spinner_android_prompt = 1;
        
        public static int Spinner_popupTheme = 3;
        
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772085, 2130772086, 2130772087,
                2130772088, 2130772089, 2130772090, 2130772091};
        
        public static int SwitchCompat_android_textOff = 1;
        
        public static int SwitchCompat_android_textOn = 0;
        
        public static int SwitchCompat_android_thumb = 2;
        
        public static int SwitchCompat_showText = 9;
        
        public static int SwitchCompat_splitTrack = 8;
        
        public static int SwitchCompat_switchMinWidth = 6;
        
        public static int SwitchCompat_switchPadding = 7;
        
        public static int SwitchCompat_switchTextAppearance = 5;
        
        public static int SwitchCompat_thumbTextPadding = 4;
        
        public static int SwitchCompat_track = 3;
        
        public static final int[] TabLayout = {2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260,
                2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268,
                2130772269, 2130772270};
        
        public static int TabLayout_tabBackground = 3;
        
        public static int TabLayout_tabContentStart = 2;
        
        public static int TabLayout_tabGravity = 5;
        
        public static int TabLayout_tabIndicatorColor = 0;
        
        public static int TabLayout_tabIndicatorHeight = 1;
        
        public static int TabLayout_tabMaxWidth = 7;
        
        public static int TabLayout_tabMinWidth = 6;
        
        public static int TabLayout_tabMode = 4;
        
        public static int TabLayout_tabPadding = 15;
        
        public static int TabLayout_tabPaddingBottom = 14;
        
        public static int TabLayout_tabPaddingEnd = 13;
        
        public static int TabLayout_tabPaddingStart = 11;
        
        public static int TabLayout_tabPaddingTop = 12;
        
        public static int TabLayout_tabSelectedTextColor = 10;
        
        public static int TabLayout_tabTextAppearance = 8;
        
        public static int TabLayout_tabTextColor = 9;
        
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 2130772051};
        
        public static int TextAppearance_android_textColor = 3;
        
        public static int TextAppearance_android_textSize = 0;
        
        public static int TextAppearance_android_textStyle = 2;
        
        public static int TextAppearance_android_typeface = 1;
        
        public static int TextAppearance_textAllCaps = 4;
        
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772271, 2130772272, 2130772273, 2130772274};
        
        public static int TextInputLayout_android_hint = 1;
        
        public static int TextInputLayout_android_textColorHint = 0;
        
        public static int TextInputLayout_errorEnabled = 3;
        
        public static int TextInputLayout_errorTextAppearance = 4;
        
        public static int TextInputLayout_hintAnimationEnabled = 5;
        
        public static int TextInputLayout_hintTextAppearance = 2;
        
        public static final int[] Theme = {16842839, 16842926, 2130772092, 2130772093, 2130772094, 2130772095,
                2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103,
                2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111,
                2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
                2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
                2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
                2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
        
        public static int Theme_actionBarDivider = 23;
        
        public static int Theme_actionBarItemBackground = 24;
        
        public static int Theme_actionBarPopupTheme = 17;
        
        public static int Theme_actionBarSize = 22;
        
        public static int Theme_actionBarSplitStyle = 19;
        
        public static int Theme_actionBarStyle = 18;
        
        public static int Theme_actionBarTabBarStyle = 13;
        
        public static int Theme_actionBarTabStyle = 12;
        
        public static int Theme_actionBarTabTextStyle = 14;
        
        public static int Theme_actionBarTheme = 20;
        
        public static int Theme_actionBarWidgetTheme = 21;
        
        public static int Theme_actionButtonStyle = 49;
        
        public static int Theme_actionDropDownStyle = 45;
        
        public static int Theme_actionMenuTextAppearance = 25;
        
        public static int Theme_actionMenuTextColor = 26;
        
        public static int Theme_actionModeBackground = 29;
        
        public static int Theme_actionModeCloseButtonStyle = 28;
        
        public static int Theme_actionModeCloseDrawable = 31;
        
        public static int Theme_actionModeCopyDrawable = 33;
        
        public static int Theme_actionModeCutDrawable = 32;
        
        public static int Theme_actionModeFindDrawable = 37;
        
        public static int Theme_actionModePasteDrawable = 34;
        
        public static int Theme_actionModePopupWindowStyle = 39;
        
        public static int Theme_actionModeSelectAllDrawable = 35;
        
        public static int Theme_actionModeShareDrawable = 36;
        
        public static int Theme_actionModeSplitBackground = 30;
        
        public static int Theme_actionModeStyle = 27;
        
        public static int Theme_actionModeWebSearchDrawable = 38;
        
        public static int Theme_actionOverflowButtonStyle = 15;
        
        public static int Theme_actionOverflowMenuStyle = 16;
        
        public static int Theme_activityChooserViewStyle = 57;
        
        public static int Theme_alertDialogButtonGroupStyle = 91;
        
        public static int Theme_alertDialogCenterButtons = 92;
        
        public static int Theme_alertDialogStyle = 90;
        
        public static int Theme_alertDialogTheme = 93;
        
        public static int Theme_android_windowAnimationStyle = 1;
        
        public static int Theme_android_windowIsFloating = 0;
        
        public static int Theme_autoCompleteTextViewStyle = 98;
        
        public static int Theme_borderlessButtonStyle = 54;
        
        public static int Theme_buttonBarButtonStyle = 51;
        
        public static int Theme_buttonBarNegativeButtonStyle = 96;
        
        public static int Theme_buttonBarNeutralButtonStyle = 97;
        
        public static int Theme_buttonBarPositiveButtonStyle = 95;
        
        public static int Theme_buttonBarStyle = 50;
        
        public static int Theme_buttonStyle = 99;
        
        public static int Theme_buttonStyleSmall = 100;
        
        public static int Theme_checkboxStyle = 101;
        
        public static int Theme_checkedTextViewStyle = 102;
        
        public static int Theme_colorAccent = 83;
        
        public static int Theme_colorButtonNormal = 87;
        
        public static int Theme_colorControlActivated = 85;
        
        public static int Theme_colorControlHighlight = 86;
        
        public static int Theme_colorControlNormal = 84;
        
        public static int Theme_colorPrimary = 81;
        
        public static int Theme_colorPrimaryDark = 82;
        
        public static int Theme_colorSwitchThumbNormal = 88;
        
        public static int Theme_controlBackground = 89;
        
        public static int Theme_dialogPreferredPadding = 43;
        
        public static int Theme_dialogTheme = 42;
        
        public static int Theme_dividerHorizontal = 56;
        
        public static int Theme_dividerVertical = 55;
        
        public static int Theme_dropDownListViewStyle = 73;
        
        public static int Theme_dropdownListPreferredItemHeight = 46;
        
        public static int Theme_editTextBackground = 63;
        
        public static int Theme_editTextColor = 62;
        
        public static int Theme_editTextStyle = 103;
        
        public static int Theme_homeAsUpIndicator = 48;
        
        public static int Theme_listChoiceBackgroundIndicator = 80;
        
        public static int Theme_listDividerAlertDialog = 44;
        
        public static int Theme_listPopupWindowStyle = 74;
        
        public static int Theme_listPreferredItemHeight = 68;
        
        public static int Theme_listPreferredItemHeightLarge = 70;
        
        public static int Theme_listPreferredItemHeightSmall = 69;
        
        public static int Theme_listPreferredItemPaddingLeft = 71;
        
        public static int Theme_listPreferredItemPaddingRight = 72;
        
        public static int Theme_panelBackground = 77;
        
        public static int Theme_panelMenuListTheme = 79;
        
        public static int Theme_panelMenuListWidth = 78;
        
        public static int Theme_popupMenuStyle = 60;
        
        public static int Theme_popupWindowStyle = 61;
        
        public static int Theme_radioButtonStyle = 104;
        
        public static int Theme_ratingBarStyle = 105;
        
        public static int Theme_searchViewStyle = 67;
        
        public static int Theme_selectableItemBackground = 52;
        
        public static int Theme_selectableItemBackgroundBorderless = 53;
        
        public static int Theme_spinnerDropDownItemStyle = 47;
        
        public static int Theme_spinnerStyle = 106;
        
        public static int Theme_switchStyle = 107;
        
        public static int Theme_textAppearanceLargePopupMenu = 40;
        
        public static int Theme_textAppearanceListItem = 75;
        
        public static int Theme_textAppearanceListItemSmall = 76;
        
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        
        public static int Theme_textAppearanceSearchResultTitle = 64;
        
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        
        public static int Theme_textColorAlertDialogListItem = 94;
        
        public static int Theme_textColorSearchUrl = 66;
        
        public static int Theme_toolbarNavigationButtonStyle = 59;
        
        public static int Theme_toolbarStyle = 58;
        
        public static int Theme_windowActionBar = 2;
        
        public static int Theme_windowActionBarOverlay = 4;
        
        public static int Theme_windowActionModeOverlay = 5;
        
        public static int Theme_windowFixedHeightMajor = 9;
        
        public static int Theme_windowFixedHeightMinor = 7;
        
        public static int Theme_windowFixedWidthMajor = 6;
        
        public static int Theme_windowFixedWidthMinor = 8;
        
        public static int Theme_windowMinWidthMajor = 10;
        
        public static int Theme_windowMinWidthMinor = 11;
        
        public static int Theme_windowNoTitle = 3;
        
        public static final int[] Toolbar = {16842927, 16843072, 2130772018, 2130772021, 2130772025, 2130772037,
                2130772038, 2130772039, 2130772040, 2130772042, 2130772198, 2130772199, 2130772200, 2130772201,
                2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209,
                2130772210, 2130772211, 2130772212};
        
        public static int Toolbar_android_gravity = 0;
        
        public static int Toolbar_android_minHeight = 1;
        
        public static int Toolbar_collapseContentDescription = 19;
        
        public static int Toolbar_collapseIcon = 18;
        
        public static int Toolbar_contentInsetEnd = 6;
        
        public static int Toolbar_contentInsetLeft = 7;
        
        public static int Toolbar_contentInsetRight = 8;
        
        public static int Toolbar_contentInsetStart = 5;
        
        public static int Toolbar_logo = 4;
        
        public static int Toolbar_logoDescription = 22;
        
        public static int Toolbar_maxButtonHeight = 17;
        
        public static int Toolbar_navigationContentDescription = 21;
        
        public static int Toolbar_navigationIcon = 20;
        
        public static int Toolbar_popupTheme = 9;
        
        public static int Toolbar_subtitle = 3;
        
        public static int Toolbar_subtitleTextAppearance = 11;
        
        public static int Toolbar_subtitleTextColor = 24;
        
        public static int Toolbar_title = 2;
        
        public static int Toolbar_titleMarginBottom = 16;
        
        public static int Toolbar_titleMarginEnd = 14;
        
        public static int Toolbar_titleMarginStart = 13;
        
        public static int Toolbar_titleMarginTop = 15;
        
        public static int Toolbar_titleMargins = 12;
        
        public static int Toolbar_titleTextAppearance = 10;
        
        public static int Toolbar_titleTextColor = 23;
        
        public static final int[] View = {16842752, 16842970, 2130772213, 2130772214, 2130772215};
        
        public static int View_android_focusable = 1;
        
        public static int View_android_theme = 0;
        
        public static int View_paddingEnd = 3;
        
        public static int View_paddingStart = 2;
        
        public static int View_theme = 4;
        
        public static final int[] ViewBackgroundHelper = {16842964, 2130772216, 2130772217};
        
        public static int ViewBackgroundHelper_android_background = 0;
        
        public static int ViewBackgroundHelper_backgroundTint = 1;
        
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        
        public static int ViewStubCompat_android_id = 0;
        
        public static int ViewStubCompat_android_inflatedId = 2;
        
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        
        public static int preferences = 2131034112;
    }

    public static final class style {
        
        public static int AlertDialog_AppCompat = 2131361922;
        
        public static int AlertDialog_AppCompat_Light = 2131361923;
        
        public static int Animation_AppCompat_Dialog = 2131361924;
        
        public static int Animation_AppCompat_DropDownUp = 2131361925;
        
        public static int AppTheme = 2131362117;
        
        public static int AppTheme_AlertDialog = 2131362122;
        
        public static int AppTheme_DialogOnTablet = 2131362121;
        
        public static int AppTheme_Loading = 2131362120;
        
        public static int AppTheme_NoActionBar = 2131362119;
        
        public static int Base_AlertDialog_AppCompat = 2131361926;
        
        public static int Base_AlertDialog_AppCompat_Light = 2131361927;
        
        public static int Base_Animation_AppCompat_Dialog = 2131361928;
        
        public static int Base_Animation_AppCompat_DropDownUp = 2131361929;
        
        public static int Base_DialogWindowTitle_AppCompat = 2131361930;
        
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361931;
        
        public static int Base_TextAppearance_AppCompat = 2131361845;
        
        public static int Base_TextAppearance_AppCompat_Body1 = 2131361846;
        
        public static int Base_TextAppearance_AppCompat_Body2 = 2131361847;
        
        public static int Base_TextAppearance_AppCompat_Button = 2131361824;
        
        public static int Base_TextAppearance_AppCompat_Caption = 2131361848;
        
        public static int Base_TextAppearance_AppCompat_Display1 = 2131361849;
        
        public static int Base_TextAppearance_AppCompat_Display2 = 2131361850;
        
        public static int Base_TextAppearance_AppCompat_Display3 = 2131361851;
        
        public static int Base_TextAppearance_AppCompat_Display4 = 2131361852;
        
        public static int Base_TextAppearance_AppCompat_Headline = 2131361853;
        
        public static int Base_TextAppearance_AppCompat_Inverse = 2131361803;
        
        public static int Base_TextAppearance_AppCompat_Large = 2131361854;
        
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361804;
        
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361855;
        
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361856;
        
        public static int Base_TextAppearance_AppCompat_Medium = 2131361857;
        
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361805;
        
        public static int Base_TextAppearance_AppCompat_Menu = 2131361858;
        
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131361932;
        
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361859;
        
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361860;
        
        public static int Base_TextAppearance_AppCompat_Small = 2131361861;
        
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361806;
        
        public static int Base_TextAppearance_AppCompat_Subhead = 2131361862;
        
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361807;
        
        public static int Base_TextAppearance_AppCompat_Title = 2131361863;
        
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361808;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361864;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361865;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361866;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361867;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361868;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361869;
        
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361870;
        
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361871;
        
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361918;
        
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361933;
        
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361872;
        
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361873;
        
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361874;
        
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361875;
        
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361934;
        
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361876;
        
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361877;
        
        public static int Base_Theme_AppCompat = 2131361878;
        
        public static int Base_Theme_AppCompat_CompactMenu = 2131361935;
        
        public static int Base_Theme_AppCompat_Dialog = 2131361809;
        
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361936;
        
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361937;
        
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361938;
        
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361801;
        
        public static int Base_Theme_AppCompat_Light = 2131361879;
        
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131361939;
        
        public static int Base_Theme_AppCompat_Light_Dialog = 2131361810;
        
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361940;
        
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361941;
        
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361942;
        
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361802;
        
        public static int Base_ThemeOverlay_AppCompat = 2131361943;
        
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131361944;
        
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131361945;
        
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131361946;
        
        public static int Base_ThemeOverlay_AppCompat_Light = 2131361947;
        
        public static int Base_V11_Theme_AppCompat_Dialog = 2131361811;
        
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361812;
        
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361820;
        
        public static int Base_V12_Widget_AppCompat_EditText = 2131361821;
        
        public static int Base_V21_Theme_AppCompat = 2131361880;
        
        public static int Base_V21_Theme_AppCompat_Dialog = 2131361881;
        
        public static int Base_V21_Theme_AppCompat_Light = 2131361882;
        
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131361883;
        
        public static int Base_V22_Theme_AppCompat = 2131361916;
        
        public static int Base_V22_Theme_AppCompat_Light = 2131361917;
        
        public static int Base_V23_Theme_AppCompat = 2131361919;
        
        public static int Base_V23_Theme_AppCompat_Light = 2131361920;
        
        public static int Base_V7_Theme_AppCompat = 2131361948;
        
        public static int Base_V7_Theme_AppCompat_Dialog = 2131361949;
        
        public static int Base_V7_Theme_AppCompat_Light = 2131361950;
        
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131361951;
        
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131361952;
        
        public static int Base_V7_Widget_AppCompat_EditText = 2131361953;
        
        public static int Base_Widget_AppCompat_ActionBar = 2131361954;
        
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131361955;
        
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131361956;
        
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131361884;
        
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131361885;
        
        public static int Base_Widget_AppCompat_ActionButton = 2131361886;
        
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361887;
        
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131361888;
        
        public static int Base_Widget_AppCompat_ActionMode = 2131361957;
        
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131361958;
        
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131361822;
        
        public static int Base_Widget_AppCompat_Button = 2131361889;
        
        public static int Base_Widget_AppCompat_Button_Borderless = 2131361890;
        
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361891;
        
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131361959;
        
        public static int Base_Widget_AppCompat_Button_Colored = 2131361921;
        
        public static int Base_Widget_AppCompat_Button_Small = 2131361892;
        
        public static int Base_Widget_AppCompat_ButtonBar = 2131361893;
        
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131361960;
        
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361894;
        
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361895;
        
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131361961;
        
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131361800;
        
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131361962;
        
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361896;
        
        public static int Base_Widget_AppCompat_EditText = 2131361823;
        
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131361963;
        
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131361964;
        
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131361965;
        
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361897;
        
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361898;
        
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361899;
        
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131361900;
        
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361901;
        
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131361902;
        
        public static int Base_Widget_AppCompat_ListView = 2131361903;
        
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131361904;
        
        public static int Base_Widget_AppCompat_ListView_Menu = 2131361905;
        
        public static int Base_Widget_AppCompat_PopupMenu = 2131361906;
        
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361907;
        
        public static int Base_Widget_AppCompat_PopupWindow = 2131361966;
        
        public static int Base_Widget_AppCompat_ProgressBar = 2131361813;
        
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361814;
        
        public static int Base_Widget_AppCompat_RatingBar = 2131361908;
        
        public static int Base_Widget_AppCompat_SearchView = 2131361967;
        
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131361968;
        
        public static int Base_Widget_AppCompat_Spinner = 2131361909;
        
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131361910;
        
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361911;
        
        public static int Base_Widget_AppCompat_Toolbar = 2131361969;
        
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361912;
        
        public static int Base_Widget_Design_TabLayout = 2131362103;
        
        public static int CardView = 2131361797;
        
        public static int CardView_Dark = 2131361798;
        
        public static int CardView_Light = 2131361799;
        
        public static int DialogTheme = 2131362118;
        
        public static int Platform_AppCompat = 2131361815;
        
        public static int Platform_AppCompat_Light = 2131361816;
        
        public static int Platform_ThemeOverlay_AppCompat = 2131361913;
        
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131361914;
        
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131361915;
        
        public static int Platform_V11_AppCompat = 2131361817;
        
        public static int Platform_V11_AppCompat_Light = 2131361818;
        
        public static int Platform_V14_AppCompat = 2131361825;
        
        public static int Platform_V14_AppCompat_Light = 2131361826;
        
        public static int Platform_Widget_AppCompat_Spinner = 2131361819;
        
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361832;
        
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361833;
        
        public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131361834;
        
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361835;
        
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361836;
        
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361837;
        
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361838;
        
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361839;
        
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361840;
        
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361841;
        
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361842;
        
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361843;
        
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361844;
        
        public static int TextAppearance_AppCompat = 2131361970;
        
        public static int TextAppearance_AppCompat_Body1 = 2131361971;
        
        public static int TextAppearance_AppCompat_Body2 = 2131361972;
        
        public static int TextAppearance_AppCompat_Button = 2131361973;
        
        public static int TextAppearance_AppCompat_Caption = 2131361974;
        
        public static int TextAppearance_AppCompat_Display1 = 2131361975;
        
        public static int TextAppearance_AppCompat_Display2 = 2131361976;
        
        public static int TextAppearance_AppCompat_Display3 = 2131361977;
        
        public static int TextAppearance_AppCompat_Display4 = 2131361978;
        
        public static int TextAppearance_AppCompat_Headline = 2131361979;
        
        public static int TextAppearance_AppCompat_Inverse = 2131361980;
        
        public static int TextAppearance_AppCompat_Large = 2131361981;
        
        public static int TextAppearance_AppCompat_Large_Inverse = 2131361982;
        
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131361983;
        
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131361984;
        
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361985;
        
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361986;
        
        public static int TextAppearance_AppCompat_Medium = 2131361987;
        
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131361988;
        
        public static int TextAppearance_AppCompat_Menu = 2131361989;
        
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131361990;
        
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131361991;
        
        public static int TextAppearance_AppCompat_Small = 2131361992;
        
        public static int TextAppearance_AppCompat_Small_Inverse = 2131361993;
        
        public static int TextAppearance_AppCompat_Subhead = 2131361994;
        
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131361995;
        
        public static int TextAppearance_AppCompat_Title = 2131361996;
        
        public static int TextAppearance_AppCompat_Title_Inverse = 2131361997;
        
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361998;
        
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361999;
        
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131362000;
        
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131362001;
        
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131362002;
        
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131362003;
        
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131362004;
        
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131362005;
        
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131362006;
        
        public static int TextAppearance_AppCompat_Widget_Button = 2131362007;
        
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131362008;
        
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131362009;
        
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131362010;
        
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131362011;
        
        public static int TextAppearance_AppCompat_Widget_Switch = 2131362012;
        
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131362013;
        
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131362104;
        
        public static int TextAppearance_Design_Error = 2131362105;
        
        public static int TextAppearance_Design_Hint = 2131362106;
        
        public static int TextAppearance_Design_Snackbar_Message = 2131362107;
        
        public static int TextAppearance_Design_Tab = 2131362108;
        
        public static int TextAppearance_StatusBar_EventContent = 2131361827;
        
        public static int TextAppearance_StatusBar_EventContent_Info = 2131361828;
        
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131361829;
        
        public static int TextAppearance_StatusBar_EventContent_Time = 2131361830;
        
        public static int TextAppearance_StatusBar_EventContent_Title = 2131361831;
        
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131362014;
        
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131362015;
        
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131362016;
        
        public static int Theme_AppCompat = 2131362017;
        
        public static int Theme_AppCompat_CompactMenu = 2131362018;
        
        public static int Theme_AppCompat_Dialog = 2131362019;
        
        public static int Theme_AppCompat_Dialog_Alert = 2131362020;
        
        public static int Theme_AppCompat_Dialog_MinWidth = 2131362021;
        
        public static int Theme_AppCompat_DialogWhenLarge = 2131362022;
        
        public static int Theme_AppCompat_Light = 2131362023;
        
        public static int Theme_AppCompat_Light_DarkActionBar = 2131362024;
        
        public static int Theme_AppCompat_Light_Dialog = 2131362025;
        
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131362026;
        
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131362027;
        
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131362028;
        
        public static int Theme_AppCompat_Light_NoActionBar = 2131362029;
        
        public static int Theme_AppCompat_NoActionBar = 2131362030;
        
        public static int Theme_IAPTheme = 2131361792;
        
        public static int Theme_MediaRouter = 2131361793;
        
        public static int Theme_MediaRouter_Light = 2131361794;
        
        public static int ThemeOverlay_AppCompat = 2131362031;
        
        public static int ThemeOverlay_AppCompat_ActionBar = 2131362032;
        
        public static int ThemeOverlay_AppCompat_Dark = 2131362033;
        
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131362034;
        
        public static int ThemeOverlay_AppCompat_Light = 2131362035;
        
        public static int Widget_AppCompat_ActionBar = 2131362036;
        
        public static int Widget_AppCompat_ActionBar_Solid = 2131362037;
        
        public static int Widget_AppCompat_ActionBar_TabBar = 2131362038;
        
        public static int Widget_AppCompat_ActionBar_TabText = 2131362039;
        
        public static int Widget_AppCompat_ActionBar_TabView = 2131362040;
        
        public static int Widget_AppCompat_ActionButton = 2131362041;
        
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131362042;
        
        public static int Widget_AppCompat_ActionButton_Overflow = 2131362043;
        
        public static int Widget_AppCompat_ActionMode = 2131362044;
        
        public static int Widget_AppCompat_ActivityChooserView = 2131362045;
        
        public static int Widget_AppCompat_AutoCompleteTextView = 2131362046;
        
        public static int Widget_AppCompat_Button = 2131362047;
        
        public static int Widget_AppCompat_Button_Borderless = 2131362048;
        
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131362049;
        
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362050;
        
        public static int Widget_AppCompat_Button_Colored = 2131362051;
        
        public static int Widget_AppCompat_Button_Small = 2131362052;
        
        public static int Widget_AppCompat_ButtonBar = 2131362053;
        
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131362054;
        
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131362055;
        
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131362056;
        
        public static int Widget_AppCompat_CompoundButton_Switch = 2131362057;
        
        public static int Widget_AppCompat_DrawerArrowToggle = 2131362058;
        
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131362059;
        
        public static int Widget_AppCompat_EditText = 2131362060;
        
        public static int Widget_AppCompat_Light_ActionBar = 2131362061;
        
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131362062;
        
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131362063;
        
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131362064;
        
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131362065;
        
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131362066;
        
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131362067;
        
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131362068;
        
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131362069;
        
        public static int Widget_AppCompat_Light_ActionButton = 2131362070;
        
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131362071;
        
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131362072;
        
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131362073;
        
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131362074;
        
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131362075;
        
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131362076;
        
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131362077;
        
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131362078;
        
        public static int Widget_AppCompat_Light_PopupMenu = 2131362079;
        
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131362080;
        
        public static int Widget_AppCompat_Light_SearchView = 2131362081;
        
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131362082;
        
        public static int Widget_AppCompat_ListPopupWindow = 2131362083;
        
        public static int Widget_AppCompat_ListView = 2131362084;
        
        public static int Widget_AppCompat_ListView_DropDown = 2131362085;
        
        public static int Widget_AppCompat_ListView_Menu = 2131362086;
        
        public static int Widget_AppCompat_PopupMenu = 2131362087;
        
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131362088;
        
        public static int Widget_AppCompat_PopupWindow = 2131362089;
        
        public static int Widget_AppCompat_ProgressBar = 2131362090;
        
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131362091;
        
        public static int Widget_AppCompat_RatingBar = 2131362092;
        
        public static int Widget_AppCompat_SearchView = 2131362093;
        
        public static int Widget_AppCompat_SearchView_ActionBar = 2131362094;
        
        public static int Widget_AppCompat_Spinner = 2131362095;
        
        public static int Widget_AppCompat_Spinner_DropDown = 2131362096;
        
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131362097;
        
        public static int Widget_AppCompat_Spinner_Underlined = 2131362098;
        
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131362099;
        
        public static int Widget_AppCompat_Toolbar = 2131362100;
        
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131362101;
        
        public static int Widget_Design_AppBarLayout = 2131362109;
        
        public static int Widget_Design_CollapsingToolbar = 2131362110;
        
        public static int Widget_Design_CoordinatorLayout = 2131362111;
        
        public static int Widget_Design_FloatingActionButton = 2131362112;
        
        public static int Widget_Design_NavigationView = 2131362113;
        
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131362114;
        
        public static int Widget_Design_Snackbar = 2131362115;
        
        public static int Widget_Design_TabLayout = 2131362102;
        
        public static int Widget_Design_TextInputLayout = 2131362116;
        
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131361795;
        
        public static int Widget_MediaRouter_MediaRouteButton = 2131361796;
    }

    public static final class string {
        
        public static int ApplicationName = 2131165255;
        
        public static int Hello = 2131165254;
        
        public static int abc_action_bar_home_description = 2131165235;
        
        public static int abc_action_bar_home_description_format = 2131165236;
        
        public static int abc_action_bar_home_subtitle_description_format = 2131165237;
        
        public static int abc_action_bar_up_description = 2131165238;
        
        public static int abc_action_menu_overflow_description = 2131165239;
        
        public static int abc_action_mode_done = 2131165240;
        
        public static int abc_activity_chooser_view_see_all = 2131165241;
        
        public static int abc_activitychooserview_choose_application = 2131165242;
        
        public static int abc_search_hint = 2131165243;
        
        public static int abc_searchview_description_clear = 2131165244;
        
        public static int abc_searchview_description_query = 2131165245;
        
        public static int abc_searchview_description_search = 2131165246;
        
        public static int abc_searchview_description_submit = 2131165247;
        
        public static int abc_searchview_description_voice = 2131165248;
        
        public static int abc_shareactionprovider_share_with = 2131165249;
        
        public static int abc_shareactionprovider_share_with_application = 2131165250;
        
        public static int abc_toolbar_collapse_description = 2131165251;
        
        public static int accept = 2131165220;
        
        public static int action_bar_title = 2131165263;
        
        public static int app_name = 2131165262;
        
        public static int appbar_scrolling_view_behavior = 2131165253;
        
        public static int auth_google_play_services_client_facebook_display_name = 2131165185;
        
        public static int auth_google_play_services_client_google_display_name = 2131165184;
        
        public static int com_crashlytics_android_build_id = 2131165257;
        
        public static int common_android_wear_notification_needs_update_text = 2131165188;
        
        public static int common_android_wear_update_text = 2131165201;
        
        public static int common_android_wear_update_title = 2131165199;
        
        public static int common_google_play_services_api_unavailable_text = 2131165213;
        
        public static int common_google_play_services_enable_button = 2131165197;
        
        public static int common_google_play_services_enable_text = 2131165196;
        
        public static int common_google_play_services_enable_title = 2131165195;
        
        public static int common_google_play_services_error_notification_requested_by_msg = 2131165190;
        
        public static int common_google_play_services_install_button = 2131165194;
        
        public static int common_google_play_services_install_text_phone = 2131165192;
        
        public static int common_google_play_services_install_text_tablet = 2131165193;
        
        public static int common_google_play_services_install_title = 2131165191;
        
        public static int common_google_play_services_invalid_account_text = 2131165207;
        
        public static int common_google_play_services_invalid_account_title = 2131165206;
        
        public static int common_google_play_services_needs_enabling_title = 2131165189;
        
        public static int common_google_play_services_network_error_text = 2131165205;
        
        public static int common_google_play_services_network_error_title = 2131165204;
        
        public static int common_google_play_services_notification_needs_update_title = 2131165187;
        
        public static int common_google_play_services_notification_ticker = 2131165186;
        
        public static int common_google_play_services_sign_in_failed_text = 2131165215;
        
        public static int common_google_play_services_sign_in_failed_title = 2131165214;
        
        public static int common_google_play_services_unknown_issue = 2131165208;
        
        public static int common_google_play_services_unsupported_text = 2131165210;
        
        public static int common_google_play_services_unsupported_title = 2131165209;
        
        public static int common_google_play_services_update_button = 2131165211;
        
        public static int common_google_play_services_update_text = 2131165200;
        
        public static int common_google_play_services_update_title = 2131165198;
        
        public static int common_google_play_services_updating_text = 2131165203;
        
        public static int common_google_play_services_updating_title = 2131165202;
        
        public static int common_open_on_phone = 2131165212;
        
        public static int common_signin_button_text = 2131165216;
        
        public static int common_signin_button_text_long = 2131165217;
        
        public static int create_calendar_message = 2131165223;
        
        public static int create_calendar_title = 2131165222;
        
        public static int decline = 2131165221;
        
        public static int gcm_package = 2131165264;
        
        public static int library_name = 2131165256;
        
        public static int mr_media_route_button_content_description = 2131165224;
        
        public static int mr_media_route_chooser_searching = 2131165225;
        
        public static int mr_media_route_chooser_title = 2131165226;
        
        public static int mr_media_route_controller_disconnect = 2131165227;
        
        public static int mr_media_route_controller_no_info_available = 2131165228;
        
        public static int mr_media_route_controller_pause = 2131165229;
        
        public static int mr_media_route_controller_play = 2131165230;
        
        public static int mr_media_route_controller_settings_description = 2131165231;
        
        public static int mr_media_route_controller_stop = 2131165232;
        
        public static int mr_system_route_name = 2131165233;
        
        public static int mr_user_route_category_name = 2131165234;
        
        public static int preferences_data_emptycache_title = 2131165261;
        
        public static int preferences_data_preload_title = 2131165260;
        
        public static int preferences_data_title = 2131165259;
        
        public static int preferences_language_title = 2131165258;
        
        public static int status_bar_notification_info_overflow = 2131165252;
        
        public static int store_picture_message = 2131165219;
        
        public static int store_picture_title = 2131165218;
        
        public static int tour_server_host = 2131165265;
    }

    public static final class raw {
        
        public static int ble_sound = 2131099648;
        
        public static int gtm_analytics = 2131099649;
        
        public static int scan = 2131099650;
    }

    public static final class layout {
        
        public static int abc_action_bar_title_item = 2130903040;
        
        public static int abc_action_bar_up_container = 2130903041;
        
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        
        public static int abc_action_menu_item_layout = 2130903043;
        
        public static int abc_action_menu_layout = 2130903044;
        
        public static int abc_action_mode_bar = 2130903045;
        
        public static int abc_action_mode_close_item_material = 2130903046;
        
        public static int abc_activity_chooser_view = 2130903047;
        
        public static int abc_activity_chooser_view_list_item = 2130903048;
        
        public static int abc_alert_dialog_material = 2130903049;
        
        public static int abc_dialog_title_material = 2130903050;
        
        public static int abc_expanded_menu_layout = 2130903051;
        
        public static int abc_list_menu_item_checkbox = 2130903052;
        
        public static int abc_list_menu_item_icon = 2130903053;
        
        public static int abc_list_menu_item_layout = 2130903054;
        
        public static int abc_list_menu_item_radio = 2130903055;
        
        public static int abc_popup_menu_item_layout = 2130903056;
        
        public static int abc_screen_content_include = 2130903057;
        
        public static int abc_screen_simple = 2130903058;
        
        public static int abc_screen_simple_overlay_action_mode = 2130903059;
        
        public static int abc_screen_toolbar = 2130903060;
        
        public static int abc_search_dropdown_item_icons_2line = 2130903061;
        
        public static int abc_search_view = 2130903062;
        
        public static int abc_select_dialog_material = 2130903063;
        
        public static int activity_circuit = 2130903064;
        
        public static int activity_home = 2130903065;
        
        public static int activity_items = 2130903066;
        
        public static int activity_items_detail = 2130903067;
        
        public static int activity_itinerary = 2130903068;
        
        public static int activity_qrcode = 2130903069;
        
        public static int activity_singlefragment = 2130903070;
        
        public static int activity_soundpicker = 2130903071;
        
        public static int activity_splashscreen = 2130903072;
        
        public static int activity_tutorial = 2130903073;
        
        public static int adapter_action_quiz_answer_element = 2130903074;
        
        public static int adapter_calendar_item = 2130903075;
        
        public static int adapter_chrono_game_research = 2130903076;
        
        public static int adapter_circuits_summary_element = 2130903077;
        
        public static int adapter_circuits_summary_section = 2130903078;
        
        public static int adapter_encyclopedia = 2130903079;
        
        public static int adapter_filter_option = 2130903080;
        
        public static int adapter_filter_section = 2130903081;
        
        public static int adapter_form_attachment = 2130903082;
        
        public static int adapter_form_attachment_button = 2130903083;
        
        public static int adapter_form_field_base = 2130903084;
        
        public static int adapter_form_field_date = 2130903085;
        
        public static int adapter_form_field_text = 2130903086;
        
        public static int adapter_form_see_attachments_button = 2130903087;
        
        public static int adapter_item_big_element = 2130903088;
        
        public static int adapter_item_carousel_element = 2130903089;
        
        public static int adapter_item_element = 2130903090;
        
        public static int adapter_item_gallery = 2130903091;
        
        public static int adapter_itinerary_step_element = 2130903092;
        
        public static int adapter_left_menu_service_element = 2130903093;
        
        public static int adapter_offline_form = 2130903094;
        
        public static int adapter_service_element = 2130903095;
        
        public static int adapter_service_mosaic_element = 2130903096;
        
        public static int adapter_simple_spinner = 2130903097;
        
        public static int adapter_step_action_category_element = 2130903098;
        
        public static int adapter_step_action_element = 2130903099;
        
        public static int adapter_step_element = 2130903100;
        
        public static int adapter_step_header = 2130903101;
        
        public static int app_toolbar = 2130903102;
        
        public static int design_layout_snackbar = 2130903103;
        
        public static int design_layout_snackbar_include = 2130903104;
        
        public static int design_layout_tab_icon = 2130903105;
        
        public static int design_layout_tab_text = 2130903106;
        
        public static int design_navigation_item = 2130903107;
        
        public static int design_navigation_item_header = 2130903108;
        
        public static int design_navigation_item_separator = 2130903109;
        
        public static int design_navigation_item_subheader = 2130903110;
        
        public static int design_navigation_menu = 2130903111;
        
        public static int fragment_action_category = 2130903112;
        
        public static int fragment_action_chrono_game = 2130903113;
        
        public static int fragment_action_html_package = 2130903114;
        
        public static int fragment_action_information = 2130903115;
        
        public static int fragment_action_minigame = 2130903116;
        
        public static int fragment_action_quiz = 2130903117;
        
        public static int fragment_action_simple_question = 2130903118;
        
        public static int fragment_action_video = 2130903119;
        
        public static int fragment_carte_postale = 2130903120;
        
        public static int fragment_circuit_discovery = 2130903121;
        
        public static int fragment_circuit_steps = 2130903122;
        
        public static int fragment_circuits_summary = 2130903123;
        
        public static int fragment_encyclopedia = 2130903124;
        
        public static int fragment_favourites = 2130903125;
        
        public static int fragment_filter = 2130903126;
        
        public static int fragment_filter_custom_period = 2130903127;
        
        public static int fragment_form_attachments = 2130903128;
        
        public static int fragment_form_entry_page = 2130903129;
        
        public static int fragment_home_mosaic = 2130903130;
        
        public static int fragment_home_tabs = 2130903131;
        
        public static int fragment_item = 2130903132;
        
        public static int fragment_items = 2130903133;
        
        public static int fragment_offline_forms = 2130903134;
        
        public static int fragment_services = 2130903135;
        
        public static int fragment_single_listview = 2130903136;
        
        public static int fragment_step = 2130903137;
        
        public static int fragment_webview = 2130903138;
        
        public static int mr_media_route_chooser_dialog = 2130903139;
        
        public static int mr_media_route_controller_material_dialog_b = 2130903140;
        
        public static int mr_media_route_list_item = 2130903141;
        
        public static int notification_media_action = 2130903142;
        
        public static int notification_media_cancel_action = 2130903143;
        
        public static int notification_template_big_media = 2130903144;
        
        public static int notification_template_big_media_narrow = 2130903145;
        
        public static int notification_template_lines = 2130903146;
        
        public static int notification_template_media = 2130903147;
        
        public static int notification_template_part_chronometer = 2130903148;
        
        public static int notification_template_part_time = 2130903149;
        
        public static int select_dialog_item_material = 2130903150;
        
        public static int select_dialog_multichoice_material = 2130903151;
        
        public static int select_dialog_singlechoice_material = 2130903152;
        
        public static int support_simple_spinner_dropdown_item = 2130903153;
        
        public static int widget_action_categories = 2130903154;
        
        public static int widget_circuit_header = 2130903155;
        
        public static int widget_circuits_carousel = 2130903156;
        
        public static int widget_cvimages_carousel = 2130903157;
        
        public static int widget_loading = 2130903158;
        
        public static int zxingscanneractivitylayout = 2130903159;
        
        public static int zxingscannerfragmentlayout = 2130903160;
    }

    public static final class integer {
        
        public static int abc_config_activityDefaultDur = 2131296258;
        
        public static int abc_config_activityShortDur = 2131296259;
        
        public static int abc_max_action_buttons = 2131296257;
        
        public static int cancel_button_image_alpha = 2131296260;
        
        public static int design_snackbar_text_max_lines = 2131296262;
        
        public static int google_play_services_version = 2131296256;
        
        public static int status_bar_notification_info_maxnum = 2131296261;
    }

    public static final class id {
        
        public static int action0 = 2131493129;
        
        public static int action_bar = 2131492955;
        
        public static int action_bar_activity_content = 2131492865;
        
        public static int action_bar_container = 2131492954;
        
        public static int action_bar_root = 2131492950;
        
        public static int action_bar_spinner = 2131492866;
        
        public static int action_bar_subtitle = 2131492927;
        
        public static int action_bar_title = 2131492926;
        
        public static int action_categories_layout = 2131493145;
        
        public static int action_categories_widget = 2131493104;
        
        public static int action_context_bar = 2131492956;
        
        public static int action_divider = 2131493133;
        
        public static int action_menu_divider = 2131492867;
        
        public static int action_menu_presenter = 2131492868;
        
        public static int action_mode_bar = 2131492952;
        
        public static int action_mode_bar_stub = 2131492951;
        
        public static int action_mode_close_button = 2131492928;
        
        public static int activity_chooser_view_content = 2131492929;
        
        public static int adjust_height = 2131492880;
        
        public static int adjust_width = 2131492881;
        
        public static int alertTitle = 2131492939;
        
        public static int always = 2131492898;
        
        public static int answer_edittext = 2131493071;
        
        public static int answers_layout = 2131493069;
        
        public static int area_distance_textview = 2131493022;
        
        public static int arrow_imageview = 2131493023;
        
        public static int art = 2131493121;
        
        public static int author_textview = 2131493009;
        
        public static int background_framelayout = 2131493024;
        
        public static int background_imageview = 2131492972;
        
        public static int background_layout = 2131493033;
        
        public static int background_menu_imageview = 2131492975;
        
        public static int begin_button = 2131493097;
        
        public static int begin_textview = 2131493096;
        
        public static int beginning = 2131492895;
        
        public static int beta_textview = 2131493017;
        
        public static int bottom = 2131492910;
        
        public static int brief_textview = 2131493035;
        
        public static int buttonPanel = 2131492945;
        
        public static int buttons = 2131493126;
        
        public static int buttons_linearlayout = 2131493078;
        
        public static int cancel_action = 2131493130;
        
        public static int cancel_textview = 2131493092;
        
        public static int cancel_view = 2131493091;
        
        public static int card_view = 2131492992;
        
        public static int carousel_progress_bar = 2131493102;
        
        public static int center = 2131492911;
        
        public static int center_horizontal = 2131492912;
        
        public static int center_vertical = 2131492913;
        
        public static int checkbox = 2131492947;
        
        public static int checked_imageview = 2131493040;
        
        public static int chronometer = 2131493136;
        
        public static int clip_horizontal = 2131492919;
        
        public static int clip_vertical = 2131492920;
        
        public static int collapseActionView = 2131492899;
        
        public static int conclusion_layout = 2131493058;
        
        public static int conclusion_textview = 2131493060;
        
        public static int contentFrame = 2131493147;
        
        public static int contentPanel = 2131492940;
        
        public static int content_frame = 2131492974;
        
        public static int content_linearlayout = 2131493044;
        
        public static int content_view_container = 2131493063;
        
        public static int custom = 2131492944;
        
        public static int customPanel = 2131492943;
        
        public static int custom_period_switch = 2131493094;
        
        public static int date_pickers_container = 2131493095;
        
        public static int date_textview = 2131493041;
        
        public static int decor_content_parent = 2131492953;
        
        public static int default_activity_button = 2131492932;
        
        public static int default_control_frame = 2131493120;
        
        public static int delete_imagebutton = 2131493025;
        
        public static int description_textview = 2131493050;
        
        public static int description_webview = 2131493064;
        
        public static int description_webview_container = 2131493108;
        
        public static int diffenrece_in_height_label = 2131493011;
        
        public static int difference_in_height_textview = 2131493014;
        
        public static int difficulty_imageview = 2131493013;
        
        public static int difficulty_label = 2131493010;
        
        public static int difficulty_valuetext_textview = 2131493084;
        
        public static int disableHome = 2131492884;
        
        public static int disconnect = 2131493127;
        
        public static int distance_textview = 2131493038;
        
        public static int drawer_layout = 2131492973;
        
        public static int duration_label = 2131493012;
        
        public static int duration_textview = 2131493015;
        
        public static int edit_query = 2131492957;
        
        public static int editor_container = 2131493029;
        
        public static int empty_textview = 2131493086;
        
        public static int end = 2131492896;
        
        public static int end_button = 2131493099;
        
        public static int end_padder = 2131493141;
        
        public static int end_textview = 2131493098;
        
        public static int enterAlways = 2131492904;
        
        public static int enterAlwaysCollapsed = 2131492905;
        
        public static int error_textview = 2131493031;
        
        public static int exitUntilCollapsed = 2131492906;
        
        public static int expand_activities_button = 2131492930;
        
        public static int expanded_menu = 2131492946;
        
        public static int fill = 2131492921;
        
        public static int fill_horizontal = 2131492922;
        
        public static int fill_vertical = 2131492914;
        
        public static int filters_container = 2131492979;
        
        public static int filters_separator = 2131492980;
        
        public static int final_range_progress_view = 2131493057;
        
        public static int fixed = 2131492924;
        
        public static int flag_imageview = 2131493021;
        
        public static int flash_imageview = 2131493003;
        
        public static int footer = 2131493103;
        
        public static int fragment_container = 2131492977;
        
        public static int framelayout = 2131493067;
        
        public static int gallery = 2131493066;
        
        public static int game_layout = 2131493052;
        
        public static int go_button_layout = 2131493051;
        
        public static int header = 2131493100;
        
        public static int header_container = 2131493106;
        
        public static int helptext_textview = 2131493028;
        
        public static int home = 2131492869;
        
        public static int homeAsUp = 2131492885;
        
        public static int hybrid = 2131492875;
        
        public static int icon = 2131492934;
        
        public static int icon_framelayout = 2131493042;
        
        public static int icon_imageview = 2131493000;
        
        public static int ifRoom = 2131492900;
        
        public static int image = 2131492931;
        
        public static int images_container = 2131493034;
        
        public static int imageview = 2131492986;
        
        public static int info = 2131493140;
        
        public static int instruction_textview = 2131493039;
        
        public static int item_touch_helper_previous_elevation = 2131492864;
        
        public static int journee_textview = 2131492993;
        
        public static int label_textview = 2131493027;
        
        public static int left = 2131492915;
        
        public static int left_drawer = 2131492976;
        
        public static int length_textview = 2131493006;
        
        public static int line1 = 2131493134;
        
        public static int line3 = 2131493138;
        
        public static int linearlayout = 2131493036;
        
        public static int linearlayout_buttons = 2131493088;
        
        public static int listMode = 2131492882;
        
        public static int list_item = 2131492933;
        
        public static int listview = 2131493087;
        
        public static int loader_view = 2131492987;
        
        public static int loading_widget = 2131493146;
        
        public static int locomation_length_container = 2131493004;
        
        public static int locomotion_imageview = 2131493005;
        
        public static int logo_ext_imageview = 2131492996;
        
        public static int logo_imageview = 2131493085;
        
        public static int logo_int_imageview = 2131492994;
        
        public static int media_actions = 2131493132;
        
        public static int media_route_control_frame = 2131493119;
        
        public static int media_route_list = 2131493115;
        
        public static int media_route_volume_layout = 2131493124;
        
        public static int media_route_volume_slider = 2131493125;
        
        public static int middle = 2131492897;
        
        public static int mini = 2131492923;
        
        public static int mini_game_layout = 2131493068;
        
        public static int more_info_button_layout = 2131493142;
        
        public static int more_info_imageview = 2131493144;
        
        public static int more_info_textview = 2131493143;
        
        public static int multiply = 2131492890;
        
        public static int name_border_layout = 2131493001;
        
        public static int name_textview = 2131493002;
        
        public static int never = 2131492901;
        
        public static int next_textview = 2131492981;
        
        public static int none = 2131492876;
        
        public static int normal = 2131492877;
        
        public static int not_game_layout = 2131493049;
        
        public static int overlays_pager = 2131493074;
        
        public static int overlays_textview = 2131493077;
        
        public static int pager = 2131492971;
        
        public static int pager_indicator = 2131492990;
        
        public static int pager_indicator_container = 2131493101;
        
        public static int parallax = 2131492908;
        
        public static int parentPanel = 2131492936;
        
        public static int pin = 2131492909;
        
        public static int play_pause = 2131493122;
        
        public static int preload_framelayout = 2131493018;
        
        public static int preload_imageview = 2131493019;
        
        public static int preload_layout = 2131493082;
        
        public static int preload_progressbar = 2131493020;
        
        public static int preload_textview = 2131493083;
        
        public static int preview_container = 2131493073;
        
        public static int previous_textview = 2131492982;
        
        public static int progress_bar = 2131492988;
        
        public static int progress_circular = 2131492870;
        
        public static int progress_horizontal = 2131492871;
        
        public static int question_textview = 2131493070;
        
        public static int radio = 2131492949;
        
        public static int recyclerview = 2131493048;
        
        public static int remaining_time_textview = 2131493053;
        
        public static int report_imageview = 2131493110;
        
        public static int report_layout = 2131493109;
        
        public static int report_textview = 2131493111;
        
        public static int reset_textview = 2131493090;
        
        public static int reset_view = 2131493089;
        
        public static int retry_button = 2131492989;
        
        public static int right = 2131492916;
        
        public static int route_imageview = 2131493080;
        
        public static int route_layout = 2131493079;
        
        public static int route_name = 2131493117;
        
        public static int route_textview = 2131493081;
        
        public static int satellite = 2131492878;
        
        public static int score_textview = 2131492995;
        
        public static int screen = 2131492891;
        
        public static int scroll = 2131492907;
        
        public static int scrollView = 2131492941;
        
        public static int scrollable = 2131492925;
        
        public static int scrollview = 2131493061;
        
        public static int search_badge = 2131492959;
        
        public static int search_bar = 2131492958;
        
        public static int search_button = 2131492960;
        
        public static int search_close_btn = 2131492965;
        
        public static int search_edit_frame = 2131492961;
        
        public static int search_go_btn = 2131492967;
        
        public static int search_mag_icon = 2131492962;
        
        public static int search_plate = 2131492963;
        
        public static int search_src_text = 2131492964;
        
        public static int search_voice_btn = 2131492968;
        
        public static int select_dialog_listview = 2131492969;
        
        public static int settings = 2131493118;
        
        public static int share_imageview = 2131493113;
        
        public static int share_layout = 2131493112;
        
        public static int share_textview = 2131493114;
        
        public static int shortcut = 2131492948;
        
        public static int showCustom = 2131492886;
        
        public static int showHome = 2131492887;
        
        public static int showTitle = 2131492888;
        
        public static int signal_strength_label = 2131493055;
        
        public static int signal_strength_layout = 2131493054;
        
        public static int snackbar_action = 2131493047;
        
        public static int snackbar_text = 2131493046;
        
        public static int split_action_bar = 2131492872;
        
        public static int src_atop = 2131492892;
        
        public static int src_in = 2131492893;
        
        public static int src_over = 2131492894;
        
        public static int start = 2131492917;
        
        public static int status_bar_latest_event_content = 2131493131;
        
        public static int status_textview = 2131492978;
        
        public static int stop = 2131493128;
        
        public static int submit_area = 2131492966;
        
        public static int subtitle = 2131493123;
        
        public static int subtitle_textview = 2131493026;
        
        public static int swipe_refresh_layout = 2131493105;
        
        public static int tabMode = 2131492883;
        
        public static int tab_layout = 2131492970;
        
        public static int take_photo_frame_layout = 2131493075;
        
        public static int take_photo_imageview = 2131493076;
        
        public static int team_ext_textview = 2131492998;
        
        public static int team_int_textview = 2131492997;
        
        public static int terrain = 2131492879;
        
        public static int text = 2131493139;
        
        public static int text2 = 2131493137;
        
        public static int textSpacerNoButtons = 2131492942;
        
        public static int text_textview = 2131492999;
        
        public static int texts_container = 2131493037;
        
        public static int textview = 2131492991;
        
        public static int theme_textview = 2131493007;
        
        public static int thumbnail_framelayout = 2131493107;
        
        public static int thumbnail_imageview = 2131493016;
        
        public static int time = 2131493135;
        
        public static int time_textview = 2131492985;
        
        public static int title = 2131492935;
        
        public static int title_bar = 2131493116;
        
        public static int title_template = 2131492938;
        
        public static int title_textview = 2131493008;
        
        public static int toolbar = 2131493045;
        
        public static int toolbar_layout = 2131493062;
        
        public static int top = 2131492918;
        
        public static int topPanel = 2131492937;
        
        public static int tv = 2131493043;
        
        public static int tv_qrcode_description = 2131492984;
        
        public static int tv_qrcode_title = 2131492983;
        
        public static int up = 2131492873;
        
        public static int useLogo = 2131492889;
        
        public static int validate_textview = 2131493065;
        
        public static int validate_view = 2131493093;
        
        public static int value_edittext = 2131493032;
        
        public static int value_textview = 2131493030;
        
        public static int video_view = 2131493072;
        
        public static int view_offset_helper = 2131492874;
        
        public static int webview = 2131493059;
        
        public static int withText = 2131492902;
        
        public static int wrap_content = 2131492903;
        
        public static int your_researches_textview = 2131493056;
    }

    public static final class drawable {
        
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        
        public static int abc_action_bar_item_background_material = 2130837505;
        
        public static int abc_btn_borderless_material = 2130837506;
        
        public static int abc_btn_check_material = 2130837507;
        
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        
        public static int abc_btn_colored_material = 2130837510;
        
        public static int abc_btn_default_mtrl_shape = 2130837511;
        
        public static int abc_btn_radio_material = 2130837512;
        
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        
        public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        
        public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        
        public static int abc_cab_background_internal_bg = 2130837519;
        
        public static int abc_cab_background_top_material = 2130837520;
        
        public static int abc_cab_background_top_mtrl_alpha = 2130837521;
        
        public static int abc_control_background_material = 2130837522;
        
        public static int abc_dialog_material_background_dark = 2130837523;
        
        public static int abc_dialog_material_background_light = 2130837524;
        
        public static int abc_edit_text_material = 2130837525;
        
        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
        
        public static int abc_ic_clear_mtrl_alpha = 2130837527;
        
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        
        public static int abc_ic_go_search_api_mtrl_alpha = 2130837529;
        
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
        
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        
        public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
        
        public static int abc_ic_search_api_mtrl_alpha = 2130837536;
        
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837537;
        
        public static int abc_item_background_holo_dark = 2130837538;
        
        public static int abc_item_background_holo_light = 2130837539;
        
        public static int abc_list_divider_mtrl_alpha = 2130837540;
        
        public static int abc_list_focused_holo = 2130837541;
        
        public static int abc_list_longpressed_holo = 2130837542;
        
        public static int abc_list_pressed_holo_dark = 2130837543;
        
        public static int abc_list_pressed_holo_light = 2130837544;
        
        public static int abc_list_selector_background_transition_holo_dark = 2130837545;
        
        public static int abc_list_selector_background_transition_holo_light = 2130837546;
        
        public static int abc_list_selector_disabled_holo_dark = 2130837547;
        
        public static int abc_list_selector_disabled_holo_light = 2130837548;
        
        public static int abc_list_selector_holo_dark = 2130837549;
        
        public static int abc_list_selector_holo_light = 2130837550;
        
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837551;
        
        public static int abc_popup_background_mtrl_mult = 2130837552;
        
        public static int abc_ratingbar_full_material = 2130837553;
        
        public static int abc_spinner_mtrl_am_alpha = 2130837554;
        
        public static int abc_spinner_textfield_background_material = 2130837555;
        
        public static int abc_switch_thumb_material = 2130837556;
        
        public static int abc_switch_track_mtrl_alpha = 2130837557;
        
        public static int abc_tab_indicator_material = 2130837558;
        
        public static int abc_tab_indicator_mtrl_alpha = 2130837559;
        
        public static int abc_text_cursor_material = 2130837560;
        
        public static int abc_textfield_activated_mtrl_alpha = 2130837561;
        
        public static int abc_textfield_default_mtrl_alpha = 2130837562;
        
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837563;
        
        public static int abc_textfield_search_default_mtrl_alpha = 2130837564;
        
        public static int abc_textfield_search_material = 2130837565;
        
        public static int app_home_logo = 2130837566;
        
        public static int ble_loader = 2130837567;
        
        public static int burger_button = 2130837568;
        
        public static int circuit_flag = 2130837569;
        
        public static int circuit_locomotion_bg_arrow = 2130837570;
        
        public static int circuit_tab = 2130837571;
        
        public static int circuit_tab_selected = 2130837572;
        
        public static int common_full_open_on_phone = 2130837573;
        
        public static int common_ic_googleplayservices = 2130837574;
        
        public static int common_signin_btn_icon_dark = 2130837575;
        
        public static int common_signin_btn_icon_disabled_dark = 2130837576;
        
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837577;
        
        public static int common_signin_btn_icon_disabled_focus_light = 2130837578;
        
        public static int common_signin_btn_icon_disabled_light = 2130837579;
        
        public static int common_signin_btn_icon_focus_dark = 2130837580;
        
        public static int common_signin_btn_icon_focus_light = 2130837581;
        
        public static int common_signin_btn_icon_light = 2130837582;
        
        public static int common_signin_btn_icon_normal_dark = 2130837583;
        
        public static int common_signin_btn_icon_normal_light = 2130837584;
        
        public static int common_signin_btn_icon_pressed_dark = 2130837585;
        
        public static int common_signin_btn_icon_pressed_light = 2130837586;
        
        public static int common_signin_btn_text_dark = 2130837587;
        
        public static int common_signin_btn_text_disabled_dark = 2130837588;
        
        public static int common_signin_btn_text_disabled_focus_dark = 2130837589;
        
        public static int common_signin_btn_text_disabled_focus_light = 2130837590;
        
        public static int common_signin_btn_text_disabled_light = 2130837591;
        
        public static int common_signin_btn_text_focus_dark = 2130837592;
        
        public static int common_signin_btn_text_focus_light = 2130837593;
        
        public static int common_signin_btn_text_light = 2130837594;
        
        public static int common_signin_btn_text_normal_dark = 2130837595;
        
        public static int common_signin_btn_text_normal_light = 2130837596;
        
        public static int common_signin_btn_text_pressed_dark = 2130837597;
        
        public static int common_signin_btn_text_pressed_light = 2130837598;
        
        public static int credits = 2130837599;
        
        public static int design_fab_background = 2130837600;
        
        public static int design_snackbar_background = 2130837601;
        
        public static int difficulty0 = 2130837602;
        
        public static int difficulty1 = 2130837603;
        
        public static int difficulty2 = 2130837604;
        
        public static int difficulty3 = 2130837605;
        
        public static int difficulty4 = 2130837606;
        
        public static int difficulty5 = 2130837607;
        
        public static int difficulty6 = 2130837608;
        
        public static int difficulty7 = 2130837609;
        
        public static int difficulty8 = 2130837610;
        
        public static int difficulty9 = 2130837611;
        
        public static int ic_action_1 = 2130837612;
        
        public static int ic_action_11 = 2130837613;
        
        public static int ic_action_13 = 2130837614;
        
        public static int ic_action_14 = 2130837615;
        
        public static int ic_action_15 = 2130837616;
        
        public static int ic_action_17 = 2130837617;
        
        public static int ic_action_18 = 2130837618;
        
        public static int ic_action_19 = 2130837619;
        
        public static int ic_action_2 = 2130837620;
        
        public static int ic_action_20 = 2130837621;
        
        public static int ic_action_3 = 2130837622;
        
        public static int ic_action_4 = 2130837623;
        
        public static int ic_action_5 = 2130837624;
        
        public static int ic_action_6 = 2130837625;
        
        public static int ic_action_8 = 2130837626;
        
        public static int ic_action_accept = 2130837627;
        
        public static int ic_action_action_search = 2130837628;
        
        public static int ic_action_camera = 2130837629;
        
        public static int ic_action_cancel = 2130837630;
        
        public static int ic_action_content_clear = 2130837631;
        
        public static int ic_action_delete = 2130837632;
        
        public static int ic_action_image_flash_off = 2130837633;
        
        public static int ic_action_image_flash_on = 2130837634;
        
        public static int ic_action_quiz_answer_checked = 2130837635;
        
        public static int ic_action_quiz_answer_unchecked = 2130837636;
        
        public static int ic_action_share = 2130837637;
        
        public static int ic_action_switch_camera = 2130837638;
        
        public static int ic_apps_white_48dp = 2130837639;
        
        public static int ic_arrow = 2130837640;
        
        public static int ic_ble_loader_1 = 2130837641;
        
        public static int ic_ble_loader_2 = 2130837642;
        
        public static int ic_ble_loader_3 = 2130837643;
        
        public static int ic_bluetooth_searching_white_48dp = 2130837644;
        
        public static int ic_button_go = 2130837645;
        
        public static int ic_cast_dark = 2130837646;
        
        public static int ic_cast_disabled_light = 2130837647;
        
        public static int ic_cast_light = 2130837648;
        
        public static int ic_cast_off_light = 2130837649;
        
        public static int ic_cast_on_0_light = 2130837650;
        
        public static int ic_cast_on_1_light = 2130837651;
        
        public static int ic_cast_on_2_light = 2130837652;
        
        public static int ic_cast_on_light = 2130837653;
        
        public static int ic_check = 2130837654;
        
        public static int ic_chevron_left_white_48dp = 2130837655;
        
        public static int ic_chevron_right_white_48dp = 2130837656;
        
        public static int ic_chrono = 2130837657;
        
        public static int ic_chrono_check = 2130837658;
        
        public static int ic_circuit_locomotion_background_bike = 2130837659;
        
        public static int ic_circuit_locomotion_background_boat = 2130837660;
        
        public static int ic_circuit_locomotion_background_car = 2130837661;
        
        public static int ic_circuit_locomotion_background_horse = 2130837662;
        
        public static int ic_circuit_locomotion_background_moto = 2130837663;
        
        public static int ic_circuit_locomotion_background_paramotor = 2130837664;
        
        public static int ic_circuit_locomotion_background_plane = 2130837665;
        
        public static int ic_circuit_locomotion_background_walk = 2130837666;
        
        public static int ic_circuit_locomotion_bike = 2130837667;
        
        public static int ic_circuit_locomotion_boat = 2130837668;
        
        public static int ic_circuit_locomotion_car = 2130837669;
        
        public static int ic_circuit_locomotion_horse = 2130837670;
        
        public static int ic_circuit_locomotion_moto = 2130837671;
        
        public static int ic_circuit_locomotion_paramotor = 2130837672;
        
        public static int ic_circuit_locomotion_plane = 2130837673;
        
        public static int ic_circuit_locomotion_walk = 2130837674;
        
        public static int ic_circuit_type_background_campaign = 2130837675;
        
        public static int ic_circuit_type_background_catography = 2130837676;
        
        public static int ic_circuit_type_background_city = 2130837677;
        
        public static int ic_circuit_type_background_cloud = 2130837678;
        
        public static int ic_circuit_type_background_forest = 2130837679;
        
        public static int ic_circuit_type_background_mountain = 2130837680;
        
        public static int ic_circuits_summary_section_arrow = 2130837681;
        
        public static int ic_cloud_done_white_48dp = 2130837682;
        
        public static int ic_cloud_download_white_48dp = 2130837683;
        
        public static int ic_contact = 2130837684;
        
        public static int ic_credits = 2130837685;
        
        public static int ic_delete_white_48dp = 2130837686;
        
        public static int ic_done_white_48dp = 2130837687;
        
        public static int ic_encyclopedia = 2130837688;
        
        public static int ic_favorite_off = 2130837689;
        
        public static int ic_favorite_on = 2130837690;
        
        public static int ic_file_download_white_48dp = 2130837691;
        
        public static int ic_flash_qrcode = 2130837692;
        
        public static int ic_launcher = 2130837693;
        
        public static int ic_map = 2130837694;
        
        public static int ic_media_pause = 2130837695;
        
        public static int ic_media_play = 2130837696;
        
        public static int ic_media_route_disabled_mono_dark = 2130837697;
        
        public static int ic_media_route_off_mono_dark = 2130837698;
        
        public static int ic_media_route_on_0_mono_dark = 2130837699;
        
        public static int ic_media_route_on_1_mono_dark = 2130837700;
        
        public static int ic_media_route_on_2_mono_dark = 2130837701;
        
        public static int ic_media_route_on_mono_dark = 2130837702;
        
        public static int ic_menu_list = 2130837703;
        
        public static int ic_menu_map = 2130837704;
        
        public static int ic_menu_refine = 2130837705;
        
        public static int ic_menu_refine_on = 2130837706;
        
        public static int ic_navigation_drawer = 2130837707;
        
        public static int ic_nfc_white_48dp = 2130837708;
        
        public static int ic_notification = 2130837709;
        
        public static int ic_pause_dark = 2130837710;
        
        public static int ic_pause_light = 2130837711;
        
        public static int ic_pin_step_guidance = 2130837712;
        
        public static int ic_play_dark = 2130837713;
        
        public static int ic_play_light = 2130837714;
        
        public static int ic_refresh_white_48dp = 2130837715;
        
        public static int ic_reminder = 2130837716;
        
        public static int ic_report_problem_white_48dp = 2130837717;
        
        public static int ic_route = 2130837718;
        
        public static int ic_send_white_48dp = 2130837719;
        
        public static int ic_setting_dark = 2130837720;
        
        public static int ic_setting_light = 2130837721;
        
        public static int ic_share = 2130837722;
        
        public static int ic_step = 2130837723;
        
        public static int ic_step_guidance = 2130837724;
        
        public static int ic_temp_1 = 2130837725;
        
        public static int ic_temp_2 = 2130837726;
        
        public static int ic_temp_3 = 2130837727;
        
        public static int ic_unchek = 2130837728;
        
        public static int icon = 2130837729;
        
        public static int list_selector = 2130837730;
        
        public static int loading_drawable = 2130837731;
        
        public static int mr_ic_cast_dark = 2130837732;
        
        public static int mr_ic_cast_light = 2130837733;
        
        public static int mr_ic_media_route_connecting_mono_dark = 2130837734;
        
        public static int mr_ic_media_route_connecting_mono_light = 2130837735;
        
        public static int mr_ic_media_route_mono_dark = 2130837736;
        
        public static int mr_ic_media_route_mono_light = 2130837737;
        
        public static int mr_ic_pause_dark = 2130837738;
        
        public static int mr_ic_pause_light = 2130837739;
        
        public static int mr_ic_play_dark = 2130837740;
        
        public static int mr_ic_play_light = 2130837741;
        
        public static int mr_ic_settings_dark = 2130837742;
        
        public static int mr_ic_settings_light = 2130837743;
        
        public static int notification_template_icon_bg = 2130837751;
        
        public static int powered_by_google_dark = 2130837744;
        
        public static int powered_by_google_light = 2130837745;
        
        public static int preload_button_icon = 2130837746;
        
        public static int qrcode_background = 2130837747;
        
        public static int rond_plein = 2130837748;
        
        public static int rond_vide = 2130837749;
        
        public static int splashscreen = 2130837750;
    }

    public static final class dimen {
        
        public static int abc_action_bar_content_inset_material = 2131427344;
        
        public static int abc_action_bar_default_height_material = 2131427334;
        
        public static int abc_action_bar_default_padding_end_material = 2131427345;
        
        public static int abc_action_bar_default_padding_start_material = 2131427346;
        
        public static int abc_action_bar_icon_vertical_padding_material = 2131427348;
        
        public static int abc_action_bar_overflow_padding_end_material = 2131427349;
        
        public static int abc_action_bar_overflow_padding_start_material = 2131427350;
        
        public static int abc_action_bar_progress_bar_size = 2131427335;
        
        public static int abc_action_bar_stacked_max_height = 2131427351;
        
        public static int abc_action_bar_stacked_tab_max_width = 2131427352;
        
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427353;
        
        public static int abc_action_bar_subtitle_top_margin_material = 2131427354;
        
        public static int abc_action_button_min_height_material = 2131427355;
        
        public static int abc_action_button_min_width_material = 2131427356;
        
        public static int abc_action_button_min_width_overflow_material = 2131427357;
        
        public static int abc_alert_dialog_button_bar_height = 2131427333;
        
        public static int abc_button_inset_horizontal_material = 2131427358;
        
        public static int abc_button_inset_vertical_material = 2131427359;
        
        public static int abc_button_padding_horizontal_material = 2131427360;
        
        public static int abc_button_padding_vertical_material = 2131427361;
        
        public static int abc_config_prefDialogWidth = 2131427338;
        
        public static int abc_control_corner_material = 2131427362;
        
        public static int abc_control_inset_material = 2131427363;
        
        public static int abc_control_padding_material = 2131427364;
        
        public static int abc_dialog_list_padding_vertical_material = 2131427365;
        
        public static int abc_dialog_min_width_major = 2131427366;
        
        public static int abc_dialog_min_width_minor = 2131427367;
        
        public static int abc_dialog_padding_material = 2131427368;
        
        public static int abc_dialog_padding_top_material = 2131427369;
        
        public static int abc_disabled_alpha_material_dark = 2131427370;
        
        public static int abc_disabled_alpha_material_light = 2131427371;
        
        public static int abc_dropdownitem_icon_width = 2131427372;
        
        public static int abc_dropdownitem_text_padding_left = 2131427373;
        
        public static int abc_dropdownitem_text_padding_right = 2131427374;
        
        public static int abc_edit_text_inset_bottom_material = 2131427375;
        
        public static int abc_edit_text_inset_horizontal_material = 2131427376;
        
        public static int abc_edit_text_inset_top_material = 2131427377;
        
        public static int abc_floating_window_z = 2131427378;
        
        public static int abc_list_item_padding_horizontal_material = 2131427379;
        
        public static int abc_panel_menu_list_width = 2131427380;
        
        public static int abc_search_view_preferred_width = 2131427381;
        
        public static int abc_search_view_text_min_width = 2131427339;
        
        public static int abc_switch_padding = 2131427347;
        
        public static int abc_text_size_body_1_material = 2131427382;
        
        public static int abc_text_size_body_2_material = 2131427383;
        
        public static int abc_text_size_button_material = 2131427384;
        
        public static int abc_text_size_caption_material = 2131427385;
        
        public static int abc_text_size_display_1_material = 2131427386;
        
        public static int abc_text_size_display_2_material = 2131427387;
        
        public static int abc_text_size_display_3_material = 2131427388;
        
        public static int abc_text_size_display_4_material = 2131427389;
        
        public static int abc_text_size_headline_material = 2131427390;
        
        public static int abc_text_size_large_material = 2131427391;
        
        public static int abc_text_size_medium_material = 2131427392;
        
        public static int abc_text_size_menu_material = 2131427393;
        
        public static int abc_text_size_small_material = 2131427394;
        
        public static int abc_text_size_subhead_material = 2131427395;
        
        public static int abc_text_size_subtitle_material_toolbar = 2131427336;
        
        public static int abc_text_size_title_material = 2131427396;
        
        public static int abc_text_size_title_material_toolbar = 2131427337;
        
        public static int cardview_compat_inset_shadow = 2131427330;
        
        public static int cardview_default_elevation = 2131427331;
        
        public static int cardview_default_radius = 2131427332;
        
        public static int carousel_horizontal_margin = 2131427439;
        
        public static int cell_horizontal_margin = 2131427435;
        
        public static int cell_vertical_margin = 2131427436;
        
        public static int design_appbar_elevation = 2131427413;
        
        public static int design_fab_border_width = 2131427414;
        
        public static int design_fab_content_size = 2131427415;
        
        public static int design_fab_elevation = 2131427416;
        
        public static int design_fab_size_mini = 2131427417;
        
        public static int design_fab_size_normal = 2131427418;
        
        public static int design_fab_translation_z_pressed = 2131427419;
        
        public static int design_navigation_elevation = 2131427420;
        
        public static int design_navigation_icon_padding = 2131427421;
        
        public static int design_navigation_icon_size = 2131427422;
        
        public static int design_navigation_max_width = 2131427423;
        
        public static int design_navigation_padding_bottom = 2131427424;
        
        public static int design_navigation_padding_top_default = 2131427412;
        
        public static int design_navigation_separator_vertical_padding = 2131427425;
        
        public static int design_snackbar_action_inline_max_width = 2131427405;
        
        public static int design_snackbar_background_corner_radius = 2131427406;
        
        public static int design_snackbar_elevation = 2131427426;
        
        public static int design_snackbar_extra_spacing_horizontal = 2131427407;
        
        public static int design_snackbar_max_width = 2131427408;
        
        public static int design_snackbar_min_width = 2131427409;
        
        public static int design_snackbar_padding_horizontal = 2131427427;
        
        public static int design_snackbar_padding_vertical = 2131427428;
        
        public static int design_snackbar_padding_vertical_2lines = 2131427410;
        
        public static int design_snackbar_text_size = 2131427429;
        
        public static int design_tab_max_width = 2131427430;
        
        public static int design_tab_min_width = 2131427411;
        
        public static int dialog_fixed_height_major = 2131427340;
        
        public static int dialog_fixed_height_minor = 2131427341;
        
        public static int dialog_fixed_width_major = 2131427342;
        
        public static int dialog_fixed_width_minor = 2131427343;
        
        public static int disabled_alpha_material_dark = 2131427397;
        
        public static int disabled_alpha_material_light = 2131427398;
        
        public static int highlight_alpha_material_colored = 2131427399;
        
        public static int highlight_alpha_material_dark = 2131427400;
        
        public static int highlight_alpha_material_light = 2131427401;
        
        public static int home_carousel_height = 2131427438;
        
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427328;
        
        public static int mr_media_route_controller_art_max_height = 2131427329;
        
        public static int notification_large_icon_height = 2131427402;
        
        public static int notification_large_icon_width = 2131427403;
        
        public static int notification_subtext_size = 2131427404;
        
        public static int recycler_view_padding = 2131427431;
        
        public static int service_cell_height = 2131427437;
        
        public static int text_size_large = 2131427434;
        
        public static int text_size_medium = 2131427433;
        
        public static int text_size_small = 2131427432;
    }

    public static final class color {
        
        public static int abc_background_cache_hint_selector_material_dark = 2131230814;
        
        public static int abc_background_cache_hint_selector_material_light = 2131230815;
        
        public static int abc_color_highlight_material = 2131230816;
        
        public static int abc_input_method_navigation_guard = 2131230734;
        
        public static int abc_primary_text_disable_only_material_dark = 2131230817;
        
        public static int abc_primary_text_disable_only_material_light = 2131230818;
        
        public static int abc_primary_text_material_dark = 2131230819;
        
        public static int abc_primary_text_material_light = 2131230820;
        
        public static int abc_search_url_text = 2131230821;
        
        public static int abc_search_url_text_normal = 2131230735;
        
        public static int abc_search_url_text_pressed = 2131230736;
        
        public static int abc_search_url_text_selected = 2131230737;
        
        public static int abc_secondary_text_material_dark = 2131230822;
        
        public static int abc_secondary_text_material_light = 2131230823;
        
        public static int accent_material_dark = 2131230738;
        
        public static int accent_material_light = 2131230739;
        
        public static int background_color = 2131230812;
        
        public static int background_floating_material_dark = 2131230740;
        
        public static int background_floating_material_light = 2131230741;
        
        public static int background_material_dark = 2131230742;
        
        public static int background_material_light = 2131230743;
        
        public static int blue = 2131230805;
        
        public static int bright_foreground_disabled_material_dark = 2131230744;
        
        public static int bright_foreground_disabled_material_light = 2131230745;
        
        public static int bright_foreground_inverse_material_dark = 2131230746;
        
        public static int bright_foreground_inverse_material_light = 2131230747;
        
        public static int bright_foreground_material_dark = 2131230748;
        
        public static int bright_foreground_material_light = 2131230749;
        
        public static int button_material_dark = 2131230750;
        
        public static int button_material_light = 2131230751;
        
        public static int cardview_dark_background = 2131230730;
        
        public static int cardview_light_background = 2131230731;
        
        public static int cardview_shadow_end_color = 2131230732;
        
        public static int cardview_shadow_start_color = 2131230733;
        
        public static int colorAccent = 2131230809;
        
        public static int colorPrimary = 2131230807;
        
        public static int colorPrimaryDark = 2131230808;
        
        public static int common_action_bar_splitter = 2131230729;
        
        public static int common_signin_btn_dark_text_default = 2131230720;
        
        public static int common_signin_btn_dark_text_disabled = 2131230722;
        
        public static int common_signin_btn_dark_text_focused = 2131230723;
        
        public static int common_signin_btn_dark_text_pressed = 2131230721;
        
        public static int common_signin_btn_default_background = 2131230728;
        
        public static int common_signin_btn_light_text_default = 2131230724;
        
        public static int common_signin_btn_light_text_disabled = 2131230726;
        
        public static int common_signin_btn_light_text_focused = 2131230727;
        
        public static int common_signin_btn_light_text_pressed = 2131230725;
        
        public static int common_signin_btn_text_dark = 2131230824;
        
        public static int common_signin_btn_text_light = 2131230825;
        
        public static int dark_blue = 2131230806;
        
        public static int design_fab_shadow_end_color = 2131230792;
        
        public static int design_fab_shadow_mid_color = 2131230793;
        
        public static int design_fab_shadow_start_color = 2131230794;
        
        public static int design_fab_stroke_end_inner_color = 2131230795;
        
        public static int design_fab_stroke_end_outer_color = 2131230796;
        
        public static int design_fab_stroke_top_inner_color = 2131230797;
        
        public static int design_fab_stroke_top_outer_color = 2131230798;
        
        public static int design_snackbar_background_color = 2131230799;
        
        public static int design_textinput_error_color = 2131230800;
        
        public static int dim_foreground_disabled_material_dark = 2131230752;
        
        public static int dim_foreground_disabled_material_light = 2131230753;
        
        public static int dim_foreground_material_dark = 2131230754;
        
        public static int dim_foreground_material_light = 2131230755;
        
        public static int faint_blue = 2131230803;
        
        public static int foreground_color = 2131230813;
        
        public static int foreground_material_dark = 2131230756;
        
        public static int foreground_material_light = 2131230757;
        
        public static int grey = 2131230802;
        
        public static int highlighted_text_material_dark = 2131230758;
        
        public static int highlighted_text_material_light = 2131230759;
        
        public static int hint_foreground_material_dark = 2131230760;
        
        public static int hint_foreground_material_light = 2131230761;
        
        public static int light_blue = 2131230804;
        
        public static int material_blue_grey_800 = 2131230762;
        
        public static int material_blue_grey_900 = 2131230763;
        
        public static int material_blue_grey_950 = 2131230764;
        
        public static int material_deep_teal_200 = 2131230765;
        
        public static int material_deep_teal_500 = 2131230766;
        
        public static int material_grey_100 = 2131230767;
        
        public static int material_grey_300 = 2131230768;
        
        public static int material_grey_50 = 2131230769;
        
        public static int material_grey_600 = 2131230770;
        
        public static int material_grey_800 = 2131230771;
        
        public static int material_grey_850 = 2131230772;
        
        public static int material_grey_900 = 2131230773;
        
        public static int primary_dark_material_dark = 2131230774;
        
        public static int primary_dark_material_light = 2131230775;
        
        public static int primary_material_dark = 2131230776;
        
        public static int primary_material_light = 2131230777;
        
        public static int primary_text_default_material_dark = 2131230778;
        
        public static int primary_text_default_material_light = 2131230779;
        
        public static int primary_text_disabled_material_dark = 2131230780;
        
        public static int primary_text_disabled_material_light = 2131230781;
        
        public static int ripple_material_dark = 2131230782;
        
        public static int ripple_material_light = 2131230783;
        
        public static int secondary_text_default_material_dark = 2131230784;
        
        public static int secondary_text_default_material_light = 2131230785;
        
        public static int secondary_text_disabled_material_dark = 2131230786;
        
        public static int secondary_text_disabled_material_light = 2131230787;
        
        public static int switch_thumb_disabled_material_dark = 2131230788;
        
        public static int switch_thumb_disabled_material_light = 2131230789;
        
        public static int switch_thumb_material_dark = 2131230826;
        
        public static int switch_thumb_material_light = 2131230827;
        
        public static int switch_thumb_normal_material_dark = 2131230790;
        
        public static int switch_thumb_normal_material_light = 2131230791;
        
        public static int textColor = 2131230810;
        
        public static int textColorPrimary = 2131230811;
        
        public static int white = 2131230801;
    }

    public static final class bool {
        
        public static int abc_action_bar_embed_tabs = 2131558402;
        
        public static int abc_action_bar_embed_tabs_pre_jb = 2131558400;
        
        public static int abc_action_bar_expanded_action_views_exclusive = 2131558403;
        
        public static int abc_config_actionMenuItemAllCaps = 2131558404;
        
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131558401;
        
        public static int abc_config_closeDialogWhenTouchOutside = 2131558405;
        
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558406;
    }

    public static final class attr {
        
        public static int actionBarDivider = 2130772113;
        
        public static int actionBarItemBackground = 2130772114;
        
        public static int actionBarPopupTheme = 2130772107;
        
        public static int actionBarSize = 2130772112;
        
        public static int actionBarSplitStyle = 2130772109;
        
        public static int actionBarStyle = 2130772108;
        
        public static int actionBarTabBarStyle = 2130772103;
        
        public static int actionBarTabStyle = 2130772102;
        
        public static int actionBarTabTextStyle = 2130772104;
        
        public static int actionBarTheme = 2130772110;
        
        public static int actionBarWidgetTheme = 2130772111;
        
        public static int actionButtonStyle = 2130772139;
        
        public static int actionDropDownStyle = 2130772135;
        
        public static int actionLayout = 2130772066;
        
        public static int actionMenuTextAppearance = 2130772115;
        
        public static int actionMenuTextColor = 2130772116;
        
        public static int actionModeBackground = 2130772119;
        
        public static int actionModeCloseButtonStyle = 2130772118;
        
        public static int actionModeCloseDrawable = 2130772121;
        
        public static int actionModeCopyDrawable = 2130772123;
        
        public static int actionModeCutDrawable = 2130772122;
        
        public static int actionModeFindDrawable = 2130772127;
        
        public static int actionModePasteDrawable = 2130772124;
        
        public static int actionModePopupWindowStyle = 2130772129;
        
        public static int actionModeSelectAllDrawable = 2130772125;
        
        public static int actionModeShareDrawable = 2130772126;
        
        public static int actionModeSplitBackground = 2130772120;
        
        public static int actionModeStyle = 2130772117;
        
        public static int actionModeWebSearchDrawable = 2130772128;
        
        public static int actionOverflowButtonStyle = 2130772105;
        
        public static int actionOverflowMenuStyle = 2130772106;
        
        public static int actionProviderClass = 2130772068;
        
        public static int actionViewClass = 2130772067;
        
        public static int activityChooserViewStyle = 2130772147;
        
        public static int adSize = 2130771988;
        
        public static int adSizes = 2130771989;
        
        public static int adUnitId = 2130771990;
        
        public static int alertDialogButtonGroupStyle = 2130772181;
        
        public static int alertDialogCenterButtons = 2130772182;
        
        public static int alertDialogStyle = 2130772180;
        
        public static int alertDialogTheme = 2130772183;
        
        public static int ambientEnabled = 2130771984;
        
        public static int arrowHeadLength = 2130772058;
        
        public static int arrowShaftLength = 2130772059;
        
        public static int autoCompleteTextViewStyle = 2130772188;
        
        public static int background = 2130772027;
        
        public static int backgroundSplit = 2130772029;
        
        public static int backgroundStacked = 2130772028;
        
        public static int backgroundTint = 2130772216;
        
        public static int backgroundTintMode = 2130772217;
        
        public static int barLength = 2130772060;
        
        public static int behavior_overlapTop = 2130772253;
        
        public static int borderWidth = 2130772245;
        
        public static int borderlessButtonStyle = 2130772144;
        
        public static int buttonBarButtonStyle = 2130772141;
        
        public static int buttonBarNegativeButtonStyle = 2130772186;
        
        public static int buttonBarNeutralButtonStyle = 2130772187;
        
        public static int buttonBarPositiveButtonStyle = 2130772185;
        
        public static int buttonBarStyle = 2130772140;
        
        public static int buttonPanelSideLayout = 2130772046;
        
        public static int buttonStyle = 2130772189;
        
        public static int buttonStyleSmall = 2130772190;
        
        public static int buttonTint = 2130772052;
        
        public static int buttonTintMode = 2130772053;
        
        public static int cameraBearing = 2130771969;
        
        public static int cameraTargetLat = 2130771970;
        
        public static int cameraTargetLng = 2130771971;
        
        public static int cameraTilt = 2130771972;
        
        public static int cameraZoom = 2130771973;
        
        public static int cardBackgroundColor = 2130772004;
        
        public static int cardCornerRadius = 2130772005;
        
        public static int cardElevation = 2130772006;
        
        public static int cardMaxElevation = 2130772007;
        
        public static int cardPreventCornerOverlap = 2130772009;
        
        public static int cardUseCompatPadding = 2130772008;
        
        public static int checkboxStyle = 2130772191;
        
        public static int checkedTextViewStyle = 2130772192;
        
        public static int circleCrop = 2130771987;
        
        public static int closeIcon = 2130772076;
        
        public static int closeItemLayout = 2130772043;
        
        public static int collapseContentDescription = 2130772207;
        
        public static int collapseIcon = 2130772206;
        
        public static int collapsedTitleGravity = 2130772233;
        
        public static int collapsedTitleTextAppearance = 2130772229;
        
        public static int color = 2130772054;
        
        public static int colorAccent = 2130772173;
        
        public static int colorButtonNormal = 2130772177;
        
        public static int colorControlActivated = 2130772175;
        
        public static int colorControlHighlight = 2130772176;
        
        public static int colorControlNormal = 2130772174;
        
        public static int colorPrimary = 2130772171;
        
        public static int colorPrimaryDark = 2130772172;
        
        public static int colorSwitchThumbNormal = 2130772178;
        
        public static int commitIcon = 2130772081;
        
        public static int contentInsetEnd = 2130772038;
        
        public static int contentInsetLeft = 2130772039;
        
        public static int contentInsetRight = 2130772040;
        
        public static int contentInsetStart = 2130772037;
        
        public static int contentPadding = 2130772010;
        
        public static int contentPaddingBottom = 2130772014;
        
        public static int contentPaddingLeft = 2130772011;
        
        public static int contentPaddingRight = 2130772012;
        
        public static int contentPaddingTop = 2130772013;
        
        public static int contentScrim = 2130772230;
        
        public static int controlBackground = 2130772179;
        
        public static int customNavigationLayout = 2130772030;
        
        public static int defaultQueryHint = 2130772075;
        
        public static int dialogPreferredPadding = 2130772133;
        
        public static int dialogTheme = 2130772132;
        
        public static int displayOptions = 2130772020;
        
        public static int divider = 2130772026;
        
        public static int dividerHorizontal = 2130772146;
        
        public static int dividerPadding = 2130772064;
        
        public static int dividerVertical = 2130772145;
        
        public static int drawableSize = 2130772056;
        
        public static int drawerArrowStyle = 2130772015;
        
        public static int dropDownListViewStyle = 2130772163;
        
        public static int dropdownListPreferredItemHeight = 2130772136;
        
        public static int editTextBackground = 2130772153;
        
        public static int editTextColor = 2130772152;
        
        public static int editTextStyle = 2130772193;
        
        public static int elevation = 2130772041;
        
        public static int errorEnabled = 2130772272;
        
        public static int errorTextAppearance = 2130772273;
        
        public static int expandActivityOverflowButtonDrawable = 2130772045;
        
        public static int expanded = 2130772218;
        
        public static int expandedTitleGravity = 2130772234;
        
        public static int expandedTitleMargin = 2130772223;
        
        public static int expandedTitleMarginBottom = 2130772227;
        
        public static int expandedTitleMarginEnd = 2130772226;
        
        public static int expandedTitleMarginStart = 2130772224;
        
        public static int expandedTitleMarginTop = 2130772225;
        
        public static int expandedTitleTextAppearance = 2130772228;
        
        public static int externalRouteEnabledDrawable = 2130772003;
        
        public static int fabSize = 2130772243;
        
        public static int gapBetweenBars = 2130772057;
        
        public static int goIcon = 2130772077;
        
        public static int headerLayout = 2130772251;
        
        public static int height = 2130772016;
        
        public static int hideOnContentScroll = 2130772036;
        
        public static int hintAnimationEnabled = 2130772274;
        
        public static int hintTextAppearance = 2130772271;
        
        public static int homeAsUpIndicator = 2130772138;
        
        public static int homeLayout = 2130772031;
        
        public static int icon = 2130772024;
        
        public static int iconifiedByDefault = 2130772073;
        
        public static int imageAspectRatio = 2130771986;
        
        public static int imageAspectRatioAdjust = 2130771985;
        
        public static int indeterminateProgressStyle = 2130772033;
        
        public static int initialActivityCount = 2130772044;
        
        public static int insetForeground = 2130772252;
        
        public static int isLightTheme = 2130772017;
        
        public static int itemBackground = 2130772249;
        
        public static int itemIconTint = 2130772247;
        
        public static int itemPadding = 2130772035;
        
        public static int itemTextAppearance = 2130772250;
        
        public static int itemTextColor = 2130772248;
        
        public static int keylines = 2130772236;
        
        public static int layout = 2130772072;
        
        public static int layoutManager = 2130771991;
        
        public static int layout_anchor = 2130772239;
        
        public static int layout_anchorGravity = 2130772241;
        
        public static int layout_behavior = 2130772238;
        
        public static int layout_collapseMode = 2130772221;
        
        public static int layout_collapseParallaxMultiplier = 2130772222;
        
        public static int layout_keyline = 2130772240;
        
        public static int layout_scrollFlags = 2130772219;
        
        public static int layout_scrollInterpolator = 2130772220;
        
        public static int listChoiceBackgroundIndicator = 2130772170;
        
        public static int listDividerAlertDialog = 2130772134;
        
        public static int listItemLayout = 2130772050;
        
        public static int listLayout = 2130772047;
        
        public static int listPopupWindowStyle = 2130772164;
        
        public static int listPreferredItemHeight = 2130772158;
        
        public static int listPreferredItemHeightLarge = 2130772160;
        
        public static int listPreferredItemHeightSmall = 2130772159;
        
        public static int listPreferredItemPaddingLeft = 2130772161;
        
        public static int listPreferredItemPaddingRight = 2130772162;
        
        public static int liteMode = 2130771974;
        
        public static int logo = 2130772025;
        
        public static int logoDescription = 2130772210;
        
        public static int mapType = 2130771968;
        
        public static int maxActionInlineWidth = 2130772254;
        
        public static int maxButtonHeight = 2130772205;
        
        public static int measureWithLargestChild = 2130772062;
        
        public static int mediaRouteButtonStyle = 2130771995;
        
        public static int mediaRouteCastDrawable = 2130771996;
        
        public static int mediaRouteConnectingDrawable = 2130771997;
        
        public static int mediaRouteOffDrawable = 2130771998;
        
        public static int mediaRouteOnDrawable = 2130771999;
        
        public static int mediaRoutePauseDrawable = 2130772000;
        
        public static int mediaRoutePlayDrawable = 2130772001;
        
        public static int mediaRouteSettingsDrawable = 2130772002;
        
        public static int menu = 2130772246;
        
        public static int multiChoiceItemLayout = 2130772048;
        
        public static int navigationContentDescription = 2130772209;
        
        public static int navigationIcon = 2130772208;
        
        public static int navigationMode = 2130772019;
        
        public static int overlapAnchor = 2130772070;
        
        public static int paddingEnd = 2130772214;
        
        public static int paddingStart = 2130772213;
        
        public static int panelBackground = 2130772167;
        
        public static int panelMenuListTheme = 2130772169;
        
        public static int panelMenuListWidth = 2130772168;
        
        public static int popupMenuStyle = 2130772150;
        
        public static int popupTheme = 2130772042;
        
        public static int popupWindowStyle = 2130772151;
        
        public static int preserveIconSpacing = 2130772069;
        
        public static int pressedTranslationZ = 2130772244;
        
        public static int progressBarPadding = 2130772034;
        
        public static int progressBarStyle = 2130772032;
        
        public static int queryBackground = 2130772083;
        
        public static int queryHint = 2130772074;
        
        public static int radioButtonStyle = 2130772194;
        
        public static int ratingBarStyle = 2130772195;
        
        public static int reverseLayout = 2130771993;
        
        public static int rippleColor = 2130772242;
        
        public static int searchHintIcon = 2130772079;
        
        public static int searchIcon = 2130772078;
        
        public static int searchViewStyle = 2130772157;
        
        public static int selectableItemBackground = 2130772142;
        
        public static int selectableItemBackgroundBorderless = 2130772143;
        
        public static int showAsAction = 2130772065;
        
        public static int showDividers = 2130772063;
        
        public static int showText = 2130772091;
        
        public static int singleChoiceItemLayout = 2130772049;
        
        public static int spanCount = 2130771992;
        
        public static int spinBars = 2130772055;
        
        public static int spinnerDropDownItemStyle = 2130772137;
        
        public static int spinnerStyle = 2130772196;
        
        public static int splitTrack = 2130772090;
        
        public static int stackFromEnd = 2130771994;
        
        public static int state_above_anchor = 2130772071;
        
        public static int statusBarBackground = 2130772237;
        
        public static int statusBarScrim = 2130772231;
        
        public static int submitBackground = 2130772084;
        
        public static int subtitle = 2130772021;
        
        public static int subtitleTextAppearance = 2130772199;
        
        public static int subtitleTextColor = 2130772212;
        
        public static int subtitleTextStyle = 2130772023;
        
        public static int suggestionRowLayout = 2130772082;
        
        public static int switchMinWidth = 2130772088;
        
        public static int switchPadding = 2130772089;
        
        public static int switchStyle = 2130772197;
        
        public static int switchTextAppearance = 2130772087;
        
        public static int tabBackground = 2130772258;
        
        public static int tabContentStart = 2130772257;
        
        public static int tabGravity = 2130772260;
        
        public static int tabIndicatorColor = 2130772255;
        
        public static int tabIndicatorHeight = 2130772256;
        
        public static int tabMaxWidth = 2130772262;
        
        public static int tabMinWidth = 2130772261;
        
        public static int tabMode = 2130772259;
        
        public static int tabPadding = 2130772270;
        
        public static int tabPaddingBottom = 2130772269;
        
        public static int tabPaddingEnd = 2130772268;
        
        public static int tabPaddingStart = 2130772266;
        
        public static int tabPaddingTop = 2130772267;
        
        public static int tabSelectedTextColor = 2130772265;
        
        public static int tabTextAppearance = 2130772263;
        
        public static int tabTextColor = 2130772264;
        
        public static int text = 2130772275;
        
        public static int textAllCaps = 2130772051;
        
        public static int textAppearanceLargePopupMenu = 2130772130;
        
        public static int textAppearanceListItem = 2130772165;
        
        public static int textAppearanceListItemSmall = 2130772166;
        
        public static int textAppearanceSearchResultSubtitle = 2130772155;
        
        public static int textAppearanceSearchResultTitle = 2130772154;
        
        public static int textAppearanceSmallPopupMenu = 2130772131;
        
        public static int textColorAlertDialogListItem = 2130772184;
        
        public static int textColorSearchUrl = 2130772156;
        
        public static int theme = 2130772215;
        
        public static int thickness = 2130772061;
        
        public static int thumbTextPadding = 2130772086;
        
        public static int title = 2130772018;
        
        public static int titleEnabled = 2130772235;
        
        public static int titleMarginBottom = 2130772204;
        
        public static int titleMarginEnd = 2130772202;
        
        public static int titleMarginStart = 2130772201;
        
        public static int titleMarginTop = 2130772203;
        
        public static int titleMargins = 2130772200;
        
        public static int titleTextAppearance = 2130772198;
        
        public static int titleTextColor = 2130772211;
        
        public static int titleTextStyle = 2130772022;
        
        public static int toolbarId = 2130772232;
        
        public static int toolbarNavigationButtonStyle = 2130772149;
        
        public static int toolbarStyle = 2130772148;
        
        public static int track = 2130772085;
        
        public static int uiCompass = 2130771975;
        
        public static int uiMapToolbar = 2130771983;
        
        public static int uiRotateGestures = 2130771976;
        
        public static int uiScrollGestures = 2130771977;
        
        public static int uiTiltGestures = 2130771978;
        
        public static int uiZoomControls = 2130771979;
        
        public static int uiZoomGestures = 2130771980;
        
        public static int useViewLifecycle = 2130771981;
        
        public static int voiceIcon = 2130772080;
        
        public static int windowActionBar = 2130772092;
        
        public static int windowActionBarOverlay = 2130772094;
        
        public static int windowActionModeOverlay = 2130772095;
        
        public static int windowFixedHeightMajor = 2130772099;
        
        public static int windowFixedHeightMinor = 2130772097;
        
        public static int windowFixedWidthMajor = 2130772096;
        
        public static int windowFixedWidthMinor = 2130772098;
        
        public static int windowMinWidthMajor = 2130772100;
        
        public static int windowMinWidthMinor = 2130772101;
        
        public static int windowNoTitle = 2130772093;
        
        public static int zOrderOnTop = 2130771982;
    }

    public static final class array {
        
        public static int languages_display = 2131623936;
        
        public static int languages_values = 2131623937;
    }

    public static final class anim {
        
        public static int abc_fade_in = 2130968576;
        
        public static int abc_fade_out = 2130968577;
        
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        
        public static int abc_popup_enter = 2130968579;
        
        public static int abc_popup_exit = 2130968580;
        
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        
        public static int abc_slide_in_bottom = 2130968582;
        
        public static int abc_slide_in_top = 2130968583;
        
        public static int abc_slide_out_bottom = 2130968584;
        
        public static int abc_slide_out_top = 2130968585;
        
        public static int design_fab_in = 2130968586;
        
        public static int design_fab_out = 2130968587;
        
        public static int design_snackbar_in = 2130968588;
        
        public static int design_snackbar_out = 2130968589;
    }

    public R() {
        super();
    }
}
