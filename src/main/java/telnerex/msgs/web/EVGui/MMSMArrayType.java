/*
 * Array type constants, each with an explicit int code read by getEnumValue; the codes differ from
 * ordinals, for example MMSM_ART_NAS_FILER has ordinal 5 but code 16.
 */
package telnerex.msgs.web.EVGui;

/**
 * Array types.
 */
public enum MMSMArrayType
{
     MMSM_ART_ARRAY                 (            0) 
    ,MMSM_ART_DFM								(	1)
    ,MMSM_ART_PRIMARY							(	2)
    ,MMSM_ART_NAS_CLUSTER						(	4)
    ,MMSM_ART_NAS_VSERVER						(	8)
    ,MMSM_ART_NAS_FILER							(	16)
    ,MMSM_ART_NAS_VFILER						(	32)
    ,MMSM_ART_AWS_DEFAULT						(	128)
	
	;
    int value;
    MMSMArrayType(int enumVal) {   value = enumVal; }
    public int getEnumValue() { return value; }
	
}
