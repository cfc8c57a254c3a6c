/*
 * Lists menu formats for choice selections, each tied to a fixed integer code.
 */
package telnerex.msgs.web.DM2ContentIndexing;

/**	
 *	ChoiceFormat
 */
public enum ChoiceFormat 
{    
    Dropdown(0),
    RadioButtons(1),
    ItemCheckBox(2);

    int value = 0;
	
    ChoiceFormat( int value )
	{
		this.value = value;
	}
     /**
      * Returns the code given at declaration; for example, RadioButtons gives 1.
      */
     public int getEnumValue()
    {
        return value;
    }
};
