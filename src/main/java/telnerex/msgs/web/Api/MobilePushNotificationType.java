/*
 * Push notification kinds with fixed int codes: getEnumValue gives SILENT 2, while ordinal() gives
 * 1.
 */
package telnerex.msgs.web.Api;

public enum MobilePushNotificationType{
  REGULAR(1), SILENT(2);

  int value;

  MobilePushNotificationType(int enumVal){
    this.value=enumVal;
  }

  public int getEnumValue(){
    return this.value;
  }

}
