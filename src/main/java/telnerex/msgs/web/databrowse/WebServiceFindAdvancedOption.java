/*
 * Extends WebServiceBrowseAdvanced with find options: a case-insensitivity flag, an Integer sample
 * that defaults to 1, and a list of owner strings. These follow the same pattern as the browse
 * messages: no-arg getters replace null with a default and store it, and getX(false) returns the
 * raw value. The copy constructor first lets the parent copy its own state, then copies these
 * three fields.
 */
package telnerex.msgs.web.databrowse;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value={"serial","unchecked","unused"})
public class WebServiceFindAdvancedOption extends WebServiceBrowseAdvanced
{
	/*<PROPERTY>*/
	protected Boolean caseInSensitive = null;
	protected Integer sample = null;
	/*</PROPERTY>*/

	// ARRAY PROPERTY 
	protected List<String> owners = null;


	public static interface Fields
	{
		public static final String CASE_IN_SENSITIVE = "caseInSensitive";
		public static final String SAMPLE = "sample";
		public static final String OWNERS = "owners";
	}

	/* DEFAULT CONSTRUCTOR */
	public WebServiceFindAdvancedOption()
	{
		super();
	}

	/* COPY CONSTRUCTOR */
	public WebServiceFindAdvancedOption(WebServiceFindAdvancedOption obj)
	{
		// The parent's copy constructor runs before the null check below, so that check guards
		// only this class's own fields.
		super(obj);
		if (obj == null)
			return;
		/*<COPY>*/
		if (obj.caseInSensitive != null)
			this.caseInSensitive=new Boolean(obj.caseInSensitive);
		if (obj.sample != null)
			this.sample=new Integer(obj.sample);
		if (obj.owners != null)
		{
			// The owners list is rebuilt element by element with new String copies. A null element
			// would make new String throw a NullPointerException.
			this.owners=new ArrayList<String>(obj.getOwners().size());
			for (String listObj : obj.getOwners())
			{
				this.owners.add(new String(listObj));
			}
		}
		/*</COPY>*/
	}

	/*<GETTER_SETTER>*/
	/* GETTER & SETTER FOR caseInSensitive */
	public Boolean getCaseInSensitive(boolean init)
	{
		if (init)
			return getCaseInSensitive();
		else
			return this.caseInSensitive;
	}

	public Boolean getCaseInSensitive()
	{
				// Unset means false, and that false value is stored in the field.
				if (this.caseInSensitive == null)
					this.caseInSensitive = new Boolean(false); 
		return this.caseInSensitive;
	}

	public WebServiceFindAdvancedOption setCaseInSensitive(Boolean caseInSensitive)
	{
		this.caseInSensitive = caseInSensitive; 
		return this;
	};

	/* GETTER & SETTER FOR sample */
	public Integer getSample(boolean init)
	{
		if (init)
			return getSample();
		else
			return this.sample;
	}

	public Integer getSample()
	{
				// Unset sample reads as 1, not 0, unlike the numeric defaults in the browse
				// messages.
				if (this.sample == null)
					this.sample = new Integer(1);
					 
		return this.sample;
	}

	public WebServiceFindAdvancedOption setSample(Integer sample)
	{
		this.sample = sample; 
		return this;
	};

	/*</GETTER_SETTER>*/

	/*<ARRAY_GETTER_SETTER>*/

	/* GETTER & SETTER FOR owners LIST */
	public List<String> getOwners()
	{
		// The list is created and stored on first access, so callers may add owners directly to
		// it.
		if(this.owners == null)
		{
			this.owners = new ArrayList<String>();
		}
		return this.owners;
	}

	public List<String> getOwners(boolean init)
	{
		if (init)
			return getOwners();
		else
			return this.owners;
	}

	public WebServiceFindAdvancedOption setOwners(List<String> owners)
	{
		// The caller's list is stored by reference.
		this.owners = owners; 
		return this;
	};

	/*</ARRAY_GETTER_SETTER>*/

	/* STATIC FIELDS OF THIS CLASS */
	public static List<String> getAllFields()
	{
		// Lists only this class's three names, owners included. None of the parent's names appear.
		ArrayList<String> list = new ArrayList<String>();
		/*<LIST>*/
		list.add(Fields.CASE_IN_SENSITIVE);
		list.add(Fields.SAMPLE);
		list.add(Fields.OWNERS);
		/*</LIST>*/
		return list;
	} 
}
