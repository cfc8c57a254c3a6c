/*
 * Single-constant enumeration whose DES member reports code 0 through getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum PrivacyAlgorithm {
  DES(0);

  int value=-1;
  
  private PrivacyAlgorithm(int e) {
    this.value = e;
  }

  public int getEnumValue() {
    return value;
  }
} //-- End of PrivacyAlgorithm enum.
