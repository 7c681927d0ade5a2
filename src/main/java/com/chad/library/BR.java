/*
 * Holds a flat table of public int constants, one per name, with no methods, instances or state.
 * The numbers run from 0 to 131 without a gap and follow the order of the names. The
 * com.example.zpny BR class in this document holds exactly the same names with the same numbers.
 */
package com.chad.library;

/**
 * Every field is static final with a literal value, so Java treats each as a compile-time constant
 * and copies its value into any code that reads it; a changed number reaches such code only after
 * that code is compiled again.
 */
public class BR {
  /**
   * Takes 0, the lowest number; the underscore has a lower character code than any lowercase
   * letter, so this name sorts first.
   */
  public static final int _all = 0;

  public static final int address = 1;

  public static final int adept = 2;

  public static final int agent = 3;

  /**
   * appViewMode (4) and appViewModel (5) differ only by a trailing letter yet are separate
   * entries; when one name is a prefix of another, the shorter sorts first.
   */
  public static final int appViewMode = 4;

  public static final int appViewModel = 5;

  public static final int bean = 6;

  public static final int beanFarming = 7;

  public static final int betweenTimeString = 8;

  public static final int brand = 9;

  public static final int businessEndTime = 10;

  public static final int businessTime = 11;

  public static final int cancel = 12;

  public static final int circle = 13;

  public static final int circleContent = 14;

  public static final int circlePic = 15;

  public static final int circleTitle = 16;

  public static final int cityName = 17;

  public static final int click = 18;

  public static final int comment = 19;

  public static final int commentContent = 20;

  public static final int commentCount = 21;

  public static final int commentNum = 22;

  public static final int commentPic = 23;

  public static final int commentTime = 24;

  public static final int companyName = 25;

  public static final int content = 26;

  public static final int cost = 27;

  public static final int countryName = 28;

  public static final int coverPhoto = 29;

  public static final int createTime = 30;

  public static final int cycle = 31;

  /**
   * Each name appears once here, and Java rejects two fields with the same name in one class, so a
   * name can never map to two numbers.
   */
  public static final int data = 32;

  public static final int dataDetails = 33;

  public static final int demandQuantity = 34;

  public static final int detailAddress = 35;

  public static final int detailedDescription = 36;

  public static final int dialogBean = 37;

  public static final int dzStatus = 38;

  public static final int expertPortrait = 39;

  public static final int expertQuestionContent = 40;

  public static final int expertQuestionTitle = 41;

  public static final int expertTitle = 42;

  public static final int exposure = 43;

  public static final int farmer = 44;

  public static final int farmerId = 45;

  public static final int farmerImage = 46;

  public static final int farmerName = 47;

  public static final int fertilization = 48;

  public static final int icon = 49;

  public static final int inputsName = 50;

  public static final int inputsNum = 51;

  public static final int inputsTypeName = 52;

  public static final int integralBean = 53;

  public static final int interNum = 54;

  public static final int interNumber = 55;

  public static final int interPersonName = 56;

  public static final int interSource = 57;

  public static final int item = 58;

  public static final int learn = 59;

  public static final int learningTitle = 60;

  public static final int loginViewModel = 61;

  public static final int machinery = 62;

  public static final int machineryBean = 63;

  public static final int massifArchivesId = 64;

  public static final int massifDetails = 65;

  public static final int massifName = 66;

  public static final int mine = 67;

  public static final int mineViewModel = 68;

  public static final int name = 69;

  public static final int number = 70;

  public static final int orderNum = 71;

  public static final int outNum = 72;

  public static final int outOrderNumber = 73;

  public static final int outPersonName = 74;

  public static final int outWhereabouts = 75;

  public static final int pageType = 76;

  public static final int phone = 77;

  public static final int picUrl = 78;

  /**
   * picUrl gets 78 and picture 79 because names are compared by character code: uppercase U (85)
   * is below lowercase t (116). An order that ignored case would swap these two.
   */
  public static final int picture = 79;

  public static final int pictureUrl = 80;

  public static final int plant = 81;

  public static final int plantCrop = 82;

  public static final int plantCropName = 83;

  public static final int plantName = 84;

  public static final int product = 85;

  public static final int productName = 86;

  public static final int provinceName = 87;

  public static final int publishContent = 88;

  public static final int pushTime = 89;

  public static final int pushType = 90;

  public static final int question = 91;

  public static final int questionCommentId = 92;

  public static final int questionContent = 93;

  public static final int questionPic = 94;

  public static final int questionTitle = 95;

  public static final int questionUserImg = 96;

  public static final int questionUserName = 97;

  public static final int r = 98;

  public static final int remarks = 99;

  public static final int reply = 100;

  public static final int rightContent = 101;

  public static final int roleBean = 102;

  public static final int select = 103;

  public static final int shopbean = 104;

  public static final int singlePic = 105;

  public static final int source = 106;

  public static final int storeAddress = 107;

  public static final int storeIntroduction = 108;

  public static final int storeName = 109;

  public static final int supplementaryNotes = 110;

  public static final int technologyTitle = 111;

  public static final int thumb = 112;

  public static final int thumbNum = 113;

  public static final int time = 114;

  public static final int timeStr = 115;

  public static final int title = 116;

  public static final int titleName = 117;

  public static final int toolbarTitle = 118;

  public static final int totalComment = 119;

  public static final int type = 120;

  public static final int uid = 121;

  public static final int unit = 122;

  public static final int unitPrice = 123;

  public static final int updateTime = 124;

  public static final int user = 125;

  public static final int userImage = 126;

  public static final int userName = 127;

  public static final int varieties = 128;

  public static final int videoAddress = 129;

  public static final int view = 130;

  /**
   * The last entry, 131, makes 132 constants in all. Inserting a name at its sorted place while
   * keeping the numbers gapless would move every later number up by one, for example viewModel to
   * 132.
   */
  public static final int viewModel = 131;
}
