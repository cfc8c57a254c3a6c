/*
 * Association type constants with explicit int codes 0 through 9, read by getEnumValue; the codes
 * are stored explicitly, so reordering the constants would not change them.
 */
package telnerex.msgs.web.EVGui;

/**
 * Association types.
 */
public enum MMSMAssocType
{
	  MMSM_AT_NONE               (0)
   ,MMSM_AT_TEMPL				(1)
   ,MMSM_AT_VENDOR				(2)
   ,MMSM_AT_ARRAY 					(3)
   ,MMSM_AT_CTRL_HOST  			(4)
   ,MMSM_AT_SUBCLT_POLICY    (5)
   ,MMSM_AT_COPY    (6)
   ,MMSM_AT_CLIENT_GROUP    (7)
   ,MMSM_AT_CLIENT    (8)
   ,MMSM_AT_SUBCLIENT         (9)
	
	;
    int value;
    MMSMAssocType(int enumVal) {   value = enumVal; }
    public int getEnumValue() { return value; }
	
}
