/*
 * Option kinds, each carrying an int code equal to its declaration position, 0 to 3.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CvEventQuestionOptionType {
	 NONE( 0 ),

	 IMAGE( 1 ),

	 URL( 2 ),

	 OTHER( 3 ),

	 ;

	int value;

	CvEventQuestionOptionType( int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}

}
