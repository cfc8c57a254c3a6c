/*
 * Lists release constants, each holding an integer code that rises by one per constant, from 0 for
 * ANY to 16.
 */
package telnerex.msgs.web.CvEntities;

public enum GalaxyRelease{
	ANY (0),	
	REL_1_1	(1),
	REL_2_1	(2),
	REL_2_5	(3),
	REL_2_6	(4),
	REL_3_1 (5),
	REL_3_7 (6),	
	REL_4_1	(7),
	REL_4_2	(8),
	REL_5_0	(9),
	REL_5_9	(10),
	REL_6_1	(11),
	REL_7_0	(12),	
	REL_8_0	(13),		
	REL_9_0	(14),
	REL_10_0(15),
	REL_11_0(16);
	
	/**
	 * Set only by the constructor, but package-visible and not final, so code in this package
	 * could reassign it.
	 */
	int value;

	private GalaxyRelease(int enumVal){
		value = enumVal;
	}
	
	public int getEnumValue(){
		return value;
	}
}
