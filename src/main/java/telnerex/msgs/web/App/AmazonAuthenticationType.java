/*
 * Enum of Amazon authentication choices. Each constant carries a display label through Text and a
 * fixed integer code from 0 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum AmazonAuthenticationType {
  /**
   * NONE, code 0, is labelled "Access & Secret Keys".
   */
  @Text(text = "Access & Secret Keys") NONE(0), @Text(text = "AWS IAM Role Policy") 
  IAM_ID(1), @Text(text = "AWS STS Assume Role") 
  ASSUME_ROLE_ID(2), @Text(text = "C2S Access Portal") 
  C2S_ID(3);

  int value;

  AmazonAuthenticationType(int enumVal) {
    value = enumVal;
  }

  public int getEnumValue() {
    return value;
  }
}
