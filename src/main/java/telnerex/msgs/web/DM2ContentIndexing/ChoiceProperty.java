package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**	
 * The configuration of possible choices or qualifiers for certain property values or the list of possible values for
 * the choices themselves.
 *
 */
public class ChoiceProperty implements Serializable
{
    /**
    * possibleChoices in the choicelist to choose from
    */
    protected List<String> possibleChoices = null;
    /**
    * defaultChoice value
    */
    protected String defaultChoice = null;
    /**
    * allowFillInChoice is choice supposed to be given
    * 
    * Default value is: false
    */
    protected Boolean allowFillInChoice = null;
    /**
    * format of the selection menu
    */
    protected ChoiceFormat format = null;
    /**
    * selectedValues in the choicelist to choose from
    */
    protected List<String> selectedValues = null;
    /**
    * MetaInformation for all fields
    */
    protected List<NameValue> metaInfo;

    /** Common fields names . */
    public interface Fields
    {
        static final String POSSIBLE_CHOICES = "possibleChoices";
        static final String DEFAULT_CHOICE = "defaultChoice";
        static final String ALLOW_FILL_IN_CHOICE = "allowFillInChoice";
        static final String FORMAT = "format";
        static final String SELECTED_VALUES = "selectedValues";
    };

    /**
	 *	 Default constructor
	*/
	public ChoiceProperty() {
	}

	/**
	 *	 Copy Constructor
	 *   @param	obj ChoiceProperty object to copy
	*/
	public ChoiceProperty( ChoiceProperty obj ) {
		if( obj == null) return;


        // Each string is copied into a new list, so adding to or removing from the copy's list
        // leaves the source's list unchanged.
        if( obj.possibleChoices != null ) {
            possibleChoices = new ArrayList<String>( obj.getPossibleChoices().size() );
            for( String listObj: obj.getPossibleChoices()) {
                possibleChoices.add(new String( listObj ) );
            }
        }

        if( obj.defaultChoice != null ) {
            defaultChoice = new String(obj.defaultChoice);
        }

        if( obj.allowFillInChoice != null ) {
            allowFillInChoice = new Boolean(obj.allowFillInChoice.booleanValue());
        }

        // The enum reference is shared; a null format stays null in the copy instead of taking the
        // Dropdown default.
        format = obj.format; // Enumeration

        // selectedValues is copied separately from possibleChoices; nothing here checks that each
        // selected value is one of the possible choices.
        if( obj.selectedValues != null ) {
            selectedValues = new ArrayList<String>( obj.getSelectedValues().size() );
            for( String listObj: obj.getSelectedValues()) {
                selectedValues.add(new String( listObj ) );
            }
        }

	}

    /**
     *           Get the value of possibleChoices (with default initialization if necessary)
     *           
     *
     * @param    init whether to initialize the field if null
     */
    public List<String> getPossibleChoices( boolean init )
    {
        if( init ) return getPossibleChoices();
        return possibleChoices;
    }

    /**
     *           Get the value of possibleChoices (with default initialization if necessary)
     *    @return possibleChoices value  or default value ()
     */
    public  List<String> getPossibleChoices()
    {
        if( possibleChoices == null )
            possibleChoices = new ArrayList<String>();
        return possibleChoices;
    }

    /**
     *           Sets the value of possibleChoices
     *    @param possibleChoices value to set
     */

	public ChoiceProperty setPossibleChoices( List<String> possibleChoices )
    {
		this.possibleChoices = possibleChoices;
        return this;
    }

    /**
     *           Get the value of defaultChoice (with default initialization if necessary)
     *           
     *
     * @param    init whether to initialize the field if null
     */
    public String getDefaultChoice( boolean init )
    {
        if( init ) return getDefaultChoice();
        return defaultChoice;
    }

    /**
     *           Get the value of defaultChoice (with default initialization if necessary)
     *    @return defaultChoice value  or default value ()
     */
    public  String getDefaultChoice()
    {
        if( defaultChoice == null )
            defaultChoice = "";
        return defaultChoice;
    }

    /**
     *           Sets the value of defaultChoice
     *    @param defaultChoice value to set
     */

	public ChoiceProperty setDefaultChoice( String defaultChoice )
    {
		this.defaultChoice = defaultChoice;
        return this;
    }

    /**
     *           Get the value of allowFillInChoice (with default initialization if necessary)
     *           Default value is: false
     * @param    init whether to initialize the field if null
     */
    public Boolean getAllowFillInChoice( boolean init )
    {
        if( init ) return getAllowFillInChoice();
        return allowFillInChoice;
    }

    /**
     *           Get the value of allowFillInChoice (with default initialization if necessary)
     *           Default value is: false
     *    @return allowFillInChoice value  or default value (false)
     */
    public  Boolean getAllowFillInChoice()
    {
        // Reading stores false, so after this call an unset flag and an explicit false look the
        // same.
        if( allowFillInChoice == null )
            allowFillInChoice = false;
        return allowFillInChoice;
    }

    /**
     *           Sets the value of allowFillInChoice
     *           Default value is: false
     *    @param allowFillInChoice value to set
     */

	public ChoiceProperty setAllowFillInChoice( Boolean allowFillInChoice )
    {
		this.allowFillInChoice = allowFillInChoice;
        return this;
    }

    /**
     *           Get the value of format (with default initialization if necessary)
     *           
     *
     * @param    init whether to initialize the field if null
     */
    public ChoiceFormat getFormat( boolean init )
    {
        if( init ) return getFormat();
        return format;
    }

    /**
     *           Get the value of format (with default initialization if necessary)
     *    @return format value  or default value (Dropdown)
     */
    public  ChoiceFormat getFormat()
    {
        // A missing format is read as Dropdown and stored, so getFormat(false) returns Dropdown
        // afterwards instead of null.
        if( format == null )
            format = ChoiceFormat.Dropdown;
        return format;
    }

    /**
     *           Sets the value of format
     *    @param format value to set
     */

	public ChoiceProperty setFormat( ChoiceFormat format )
    {
		this.format = format;
        return this;
    }

    /**
     *           Get the value of selectedValues (with default initialization if necessary)
     *           
     *
     * @param    init whether to initialize the field if null
     */
    public List<String> getSelectedValues( boolean init )
    {
        if( init ) return getSelectedValues();
        return selectedValues;
    }

    /**
     *           Get the value of selectedValues (with default initialization if necessary)
     *    @return selectedValues value  or default value ()
     */
    public  List<String> getSelectedValues()
    {
        if( selectedValues == null )
            selectedValues = new ArrayList<String>();
        return selectedValues;
    }

    /**
     *           Sets the value of selectedValues
     *    @param selectedValues value to set
     */

	public ChoiceProperty setSelectedValues( List<String> selectedValues )
    {
		this.selectedValues = selectedValues;
        return this;
    }

    /**
     *           Get the value of metaInfo (with default initialization if necessary)
     *    @return metaInfo value  or an empty list
     */
    public List<NameValue> getMetaInfo()
    {
        // metaInfo is not copied by the copy constructor and is not in getAllFields.
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     *           Get the value of metaInfo (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init ) return getMetaInfo();
        return metaInfo;
    }

    /**
     *           Sets the value of metaInfo
     *    @param metaInfo value to set
     */

	public ChoiceProperty setMetaInfo( List<NameValue> metaInfo )
    {
		this.metaInfo = metaInfo;
        return this;
    }

    /**
     *           Adds a value to metaInfo
     *    @param nv value to add
     */
	public ChoiceProperty addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
        return this;
	}

    /**
     *           Creates a metaInfo NameValue object and adds it
     *    @param name name of the entry
     *    @param val value of the entry
     */
	public ChoiceProperty addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

    /**
     *           Gets list of all field names
     *    @return Returns list of all field names
     */
	public static List<String> getAllFields()
	{
		// A new list is returned on each call; it must stay in step with the Fields constants.
		ArrayList<String> list = new ArrayList<String>();
			list.add( "possibleChoices" );
			list.add( "defaultChoice" );
			list.add( "allowFillInChoice" );
			list.add( "format" );
			list.add( "selectedValues" );
		return list;
	}

}
