package com.yandex.pay.inapps;

public final class R {
  private R() { }

  public static final class id {
    public static int ypayAddEmail = 2131362920;

    public static int ypayBackButton = 2131362930;

    public static int ypayBankSelectionButtonBack = 2131362932;

    public static int ypayBankSelectionContainerBanks = 2131362933;

    public static int ypayBankSelectionContainerError = 2131362934;

    public static int ypayBankSelectionEditSearching = 2131362935;

    public static int ypayBankSelectionFade = 2131362936;

    public static int ypayBankSelectionNoBanksFound = 2131362937;

    public static int ypayBankSelectionRecyclerBanks = 2131362938;

    public static int ypayBankSelectionReloadButton = 2131362939;

    public static int ypayBankSelectionTextNotLoad = 2131362940;

    public static int ypayBankSelectionTitleHeader = 2131362941;

    public static int ypayCodeChallengeInput = 2131363009;

    public static int ypayCodeChallengeInputWrapper = 2131363010;

    public static int ypayCodeChallengeSubtitle = 2131363011;

    public static int ypayCodeChallengeTitle = 2131363012;

    public static int ypayEmailInput = 2131363025;

    public static int ypayErrorTextView = 2131363030;

    public static int ypayInappLoginButtonLogin = 2131363039;

    public static int ypayInappLoginButtonReturn = 2131363040;

    public static int ypayInappLoginImageTitle = 2131363041;

    public static int ypayMainButton = 2131363083;

    public static int ypayNewCardButtonBack = 2131363084;

    public static int ypayNewCardButtonContinue = 2131363085;

    public static int ypayNewCardCheckSaveCard = 2131363086;

    public static int ypayNewCardInputData = 2131363087;

    public static int ypayNewCardTextSaveCard = 2131363088;

    public static int ypayNewCardTextTitle = 2131363089;

    public static int ypayProgress = 2131363112;

    public static int ypayRetryIcon = 2131363123;

    public static int ypayRetryTextView = 2131363124;

    public static int ypayRetryView = 2131363125;

    public static int ypayShimmerCodeInput = 2131363134;

    public static int ypayShimmerRetryView = 2131363135;

    public static int ypay_action_global_ypay_server_error_fragment = 2131363172;

    public static int ypay_addbillingcontact_graph = 2131363176;

    public static int ypay_addbillingcontactfragment = 2131363177;

    public static int ypay_bank_logo = 2131363186;

    public static int ypay_cancel_button = 2131363197;

    public static int ypay_change_split_card_description = 2131363219;

    public static int ypay_change_split_card_title = 2131363220;

    public static int ypay_deeplink_authorized = 2131363232;

    public static int ypay_deeplink_loading_fragment = 2131363237;

    public static int ypay_deeplink_newcardchallengefragment = 2131363238;

    public static int ypay_deeplink_payment_confirm3ds = 2131363239;

    public static int ypay_deeplink_payment_graph = 2131363240;

    public static int ypay_deeplink_payment_result_graph = 2131363241;

    public static int ypay_deeplink_payment_tfacodechallenge = 2131363242;

    public static int ypay_deeplink_payment_web_view_graph = 2131363243;

    public static int ypay_deeplink_paymentbankselectionfragment = 2131363244;

    public static int ypay_deeplink_splash_graph = 2131363245;

    public static int ypay_deeplink_splash_server_error = 2131363246;

    public static int ypay_inapps_paymentfragment = 2131363263;

    public static int ypay_login_onboarding_linear_layout = 2131363268;

    public static int ypay_loginonboardingfragment = 2131363269;

    public static int ypay_main_title = 2131363272;

    public static int ypay_newcardchallengefragment = 2131363273;

    public static int ypay_paymentbankselectionfragment = 2131363285;

    public static int ypay_paymentconfirm3dsfragment = 2131363286;

    public static int ypay_paymentloadingfragment = 2131363287;

    public static int ypay_paymentresultfailfragment = 2131363288;

    public static int ypay_paymentresultfragment = 2131363289;

    public static int ypay_paymentwebviewfragment = 2131363290;

    public static int ypay_splash_fragment = 2131363317;

    public static int ypay_splash_server_error_fragment = 2131363318;

    public static int ypay_submit_button = 2131363323;

    public static int ypay_summary = 2131363326;

    public static int ypay_tfacodechallengefragment = 2131363336;

    // aapt resource value: 2131362659
    public static int pay_authorized_graph = 2131362659;

    // aapt resource value: 2131362660
    public static int pay_graph = 2131362660;

    // aapt resource value: 2131362661
    public static int paymentWebViewRoot = 2131362661;

    // aapt resource value: 2131362662
    public static int payment_graph = 2131362662;

    // aapt resource value: 2131362664
    public static int payment_web_view_graph = 2131362664;

    private id() { }
  }

  public static final class layout {
    // aapt resource value: 2131558698
    public static int ypay_fragment_add_billing_email = 2131558698;

    // aapt resource value: 2131558701
    public static int ypay_fragment_bank_selection = 2131558701;

    // aapt resource value: 2131558706
    public static int ypay_fragment_change_split_card = 2131558706;

    // aapt resource value: 2131558715
    public static int ypay_fragment_login_onboarding = 2131558715;

    // aapt resource value: 2131558716
    public static int ypay_fragment_new_card_challenge = 2131558716;

    // aapt resource value: 2131558724
    public static int ypay_fragment_payment_web_view = 2131558724;

    // aapt resource value: 2131558727
    public static int ypay_fragment_tfa_code_challenge = 2131558727;

    private layout() { }
  }

  public static final class navigation {
    // aapt resource value: 2131820552
    public static int ypay_pay_authorized_graph = 2131820552;

    // aapt resource value: 2131820553
    public static int ypay_pay_graph = 2131820553;

    // aapt resource value: 2131820554
    public static int ypay_payment_graph = 2131820554;

    // aapt resource value: 2131820555
    public static int ypay_payment_web_view_graph = 2131820555;

    private navigation() { }
  }
}
