package telnerex.msgs.web.EVGui;

/**
 * This enum defines the types of Vault Tracker policies.
 */
public enum VaultTrackerPolicyType {
  /**
   * Export Policy
   */
  EXPORT( 1 ),
 
  /**
   * DueBack Policy
   */
  DUE_BACK( 2 ),

  /**
   * The lone semicolon ends the constant list before the fields.
   */
  ;

  int value;

  VaultTrackerPolicyType( int enumVal ) {

    value = enumVal;

  }

  /**
   * Returns the fixed number paired with the constant (EXPORT 1, DUE_BACK 2), not ordinal(), which
   * starts at 0.
   */
  public int getEnumValue() {

    return this.value;
  }
}
