package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder pairing an integer value with a label. Both start null so an unset value
 * stays distinct from a default.
 */
public class EnumValueLabel implements Serializable
   {
    protected Integer value = null;

    protected String label = null;

    protected List<NameValue> metaInfo;
    public EnumValueLabel()
	{
	}
	/**
	 * Copy constructor; a null argument leaves both fields null. metaInfo is not copied.
	 */
	public EnumValueLabel(EnumValueLabel obj)
	{
        if(obj == null)
            return;

        if ( obj.value != null)
            this.value = new Integer( obj.value.intValue());


        if ( obj.label != null)
            this.label = new String( obj.label);


	}
	 /* [PUBLIC] <FIXED> getter for value .*/
	public Integer getValue(boolean init)
	{
		if(init)
			return getValue();

		return this.value;
	}

	 /* [PUBLIC] <FIXED> getter for value .*/
	public Integer getValue()
	{
		// Writes 0 back into the field, so once this has run an unset value cannot be told from an
		// explicit 0.
		if (this.value == null)
			this.value = 0;

		return this.value;
	}


	 /* [PUBLIC] <FIXED> setter for value */
	public EnumValueLabel setValue( Integer value ) 
	{
		 this.value = value;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for label .*/
	public String getLabel(boolean init)
	{
		if(init)
			return getLabel();

		return this.label;
	}

	 /* [PUBLIC] <FIXED> getter for label .*/
	public String getLabel()
	{
		// Stores an empty string, so a later getLabel(false) returns "" instead of null.
		if (this.label == null)
			this.label = "";

		return this.label;
	}


	 /* [PUBLIC] <FIXED> setter for label */
	public EnumValueLabel setLabel( String label ) 
	{
		 this.label = label;
		 return this;
	}

	/* [PUBLIC] <DYNAMIC> getter for metaInfo . */
	public List<NameValue> getMetaInfo()
	{
		// Creates the list on first use and keeps it on this object.
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	/* [PUBLIC] <DYNAMIC> getter for metaInfo .*/
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();

		return this.metaInfo;
	}
	/* [PUBLIC] <DYNAMIC> setter for metaInfo */
	public EnumValueLabel setMetaInfo( List<NameValue> metaInfo ) 
	{
		 this.metaInfo = metaInfo;
		 return this;
	}

	/* [PUBLIC] <DYNAMIC> adder for metaInfo */
	public EnumValueLabel addMetaInfo( NameValue obj ) 
	{
		// Goes through getMetaInfo() so the list exists before the add.
		getMetaInfo().add(obj);
		return this;
	}

	/* [PUBLIC] <DYNAMIC> adder for metaInfo */
	public EnumValueLabel addMetaInfo( String name, String value )
	{
		return this.addMetaInfo(
				new NameValue().setName(name).setValue(value)
				);
	}



	/**
	 * Returns a new list on each call, with value first and then label. metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.VALUE);
		fields.add(Fields.LABEL);

		return fields;
	}
	public interface Fields {
		public final String VALUE = "value";
		public final String LABEL = "label";
	}

}
