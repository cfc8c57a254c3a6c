/*
 * Serializable row with an integer id, a name and a value string, plus NameValue metadata pairs.
 * Each field starts null; the no-argument getters fill in a default and store it, the boolean
 * getters given false return the field untouched, and setters return this for chaining. The copy
 * constructor copies id, name and value from another row and leaves null fields null; metadata is
 * not copied.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportCatTypeRowNode implements Serializable
{

	//======================================================================
	
    public interface Fields {
        final static String ID = "id";
        final static String NAME = "name";
        final static String VALUE = "value";
    }
	
	//======================================================================	
	
	protected List<NameValue> metaInfo;
	
	/**
	 * null means unset; getId() turns it into 0 on first read.
	 */
	protected Integer id = null;

	protected String name = null;

	protected String value = null;
	
	//======================================================================
	
	public ReportCatTypeRowNode() { }
	
	public ReportCatTypeRowNode(ReportCatTypeRowNode obj) {
		
		if (obj == null)
			return;
		
		if (obj.id != null)  {				
				// A new Integer with the same int value; null source fields are skipped, so they
				// stay null in the copy too.
				id = new Integer(obj.id.intValue());			
		}		
		
		if (obj.name != null)  {				
				name = new String(obj.name);			
		}		
		
		if (obj.value != null)  {				
				value = new String(obj.value);			
		}		
	}
	
	public Integer getId(boolean init) {
		if (init) {
			return getId ();
		}
		return id;
	}
	
	public Integer getId() {		
		if (id == null) {					
			 id = new Integer(0);			 		
		}
		return id;
	}
	
	public ReportCatTypeRowNode setId (Integer id) {
		this.id = id;
		return this;
	}

	
	public String getName(boolean init) {
		if (init) {
			return getName ();
		}
		return name;
	}
	
	public String getName() {		
		if (name == null) {					
			 // An unset name reads back as the string "0", not an empty string as value does, so a
			 // row built with only setValue("x") returns "0" from getName().
			 name = new String("0");			 		
		}
		return name;
	}
	
	public ReportCatTypeRowNode setName (String name) {
		this.name = name;
		return this;
	}

	
	public String getValue(boolean init) {
		if (init) {
			return getValue ();
		}
		return value;
	}
	
	public String getValue() {		
		if (value == null) {					
			 // The empty string is stored, not just returned, so getValue(false) afterwards no
			 // longer returns null.
			 value = new String("");			 		
		}
		return value;
	}
	
	public ReportCatTypeRowNode setValue (String value) {
		this.value = value;
		return this;
	}
	
	//============================================================
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}	
	
	public ReportCatTypeRowNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
		
	public ReportCatTypeRowNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public ReportCatTypeRowNode addMetaInfo(String name, String val) {
		// Builds a NameValue from the pair and appends it, creating the metadata list if needed;
		// pairs with the same name are kept as separate entries.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	//============================================================

	public static List <String> getAllFields()
	{
		// Lists the three data field names in declaration order, leaving out metaInfo.
		ArrayList<String> list = new ArrayList<String>();

		list.add("id");
		list.add("name");
		list.add("value");

		return list;
	}
}
