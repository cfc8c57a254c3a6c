/*
 * Each option is a separate bit, so options combine into one mask; for example, PDB_CLONE |
 * TABLE_REDIRECT gives 5.
 */
package telnerex.msgs.web.TMMsg;

public enum OracleExtendedRestoreOptions
{
  UNKNOWN( 0x00000000 ),
  PDB_CLONE( 0x00000001 ),
  SCHEMA_REDIRECT( 0x00000002 ),
  TABLE_REDIRECT( 0x00000004 );

  int value;
  
  OracleExtendedRestoreOptions( int enumVal )
  {
    value = enumVal;
  }
  
  public int  getEnumValue() { return value; }  
}
