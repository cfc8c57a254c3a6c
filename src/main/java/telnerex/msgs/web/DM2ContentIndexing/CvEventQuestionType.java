/*
 * Question kinds, each with an int code from 0 to 10 matching its declaration order, read through
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CvEventQuestionType {
	 MultipleChoice( 0 ),

	 ChooseFromList( 1 ),

	 CheckBoxes( 2 ),

	 SimpleText( 3 ),

	 ParagraphText( 4 ),

	 Rating( 5 ),

	 DateTime( 6 ),

	 Number( 7 ),

	 Email( 8 ),

	 Address( 9 ),

	 MultiSelectWithRating( 10 ),

	 ;

	int value;

	CvEventQuestionType( int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}

}
