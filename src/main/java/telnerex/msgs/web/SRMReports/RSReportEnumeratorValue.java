package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SRM reports - RSReportEnumeratorValue Report column Enumerator Value		
 */
public class RSReportEnumeratorValue implements Serializable
{
	protected Integer type = null; /** 	Unique id of Column	   **/
	
	protected Integer value = null; /** 	ID of Enum Value   **/
	
	protected String text = null; /** 	String mapped to enum value   **/
	
	protected List<NameValue> metaInfo; /** 	To be used to send additional params between client and server  **/
	
	/**
	* Default constructor
	**/
	public RSReportEnumeratorValue()
	{
	}
	
	/**
	 *  Copy constructor
	**/
	public RSReportEnumeratorValue(RSReportEnumeratorValue obj)
	{
		// A null source leaves type, value and text unset.
		if (obj == null)
		{
			return;
		}
		
		if (obj.type != null)
			this.type = new Integer(obj.type.intValue());
		
		if (obj.value != null)
			this.value = new Integer(obj.value.intValue());
		
		// metaInfo is not copied, so the new object starts without extra params.
		if (obj.text != null)
			this.text = new String(obj.text);
			
	}
	
	/**
	 *  Get unique id of Column	  
	 *  @return Integer - type object
	**/
	public Integer getType(boolean init)
	{
		if(init) {
			return this.getType();
		}
		return this.type;
	}
	
	/**
	 *  Get unique id of Column	  
	 *  @return Integer - type object
	**/
	public Integer getType()
	{
		// An unset type becomes 0 and is stored in the field, so getType(false) then also returns
		// 0.
		if (this.type == null)
		{
			this.type = 0;
		}
		
		return this.type;
	}
	/**
	 *  Set unique id of Column	  
	 *  @return this
	**/
	public RSReportEnumeratorValue setType(Integer type)
	{
		this.type = type;
		return this;
	}
	
	/**
	 *  Get ID of Enum Value  
	 *  @return Integer - value object
	**/
	public Integer getValue(boolean init)
	{
		if(init) {
			return this.getValue();
		}
		return this.value;
	}
	
	/**
	 *  Get ID of Enum Value  
	 *  @return Integer - value object
	**/
	public Integer getValue()
	{
		// An unset value is stored as 0, so after this read it cannot be told apart from an
		// explicit 0.
		if (this.value == null)
		{
			this.value = 0;
		}
		
		return this.value;
	}
	/**
	 *  Set ID of Enum Value  
	 *  @return this
	**/
	public RSReportEnumeratorValue setValue(Integer value)
	{
		this.value = value;
		return this;
	}
	
	/**
	 *  Get string mapped to enum value	
	 *  @return String - text object
	**/
	public String getText(boolean init)
	{
		if(init) {
			return this.getText();
		}
		return this.text;
	}
	
	/**
	 *  Get string mapped to enum value	
	 *  @return String - text object
	**/
	public String getText()
	{
		// An unset text is stored as "", so later raw reads get "" instead of null.
		if (this.text == null)
		{
			this.text = "";
		}
		
		return this.text;
	}
	/**
	 *  Set string mapped to enum value	
	 *  @return this
	**/
	public RSReportEnumeratorValue setText(String text)
	{
		this.text = text;
		return this;
	}
	
	/**
	 * Get metaInfo object
	 * @return List<NameValue> - metaInfo object
	 */
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first read and stored for later appends.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	/**
	 * Get metaInfo object
	 * @return List<NameValue> - metaInfo object
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Set metaInfo object
	 * @return this
	 */
	public RSReportEnumeratorValue setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds the NameValue object to the Metainfo object
	 * @param nv, NameValue object
	 * @return RSReportEnumeratorValue
	 */
	public RSReportEnumeratorValue addMetaInfo(NameValue nv)
	{
		
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Adds a NameValue built from name and value to the Metainfo object
	 * @param name
	 * @param val
	 * @return RSReportEnumeratorValue
	 */
	public RSReportEnumeratorValue addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * A list of strings with all field names in this object.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// The list holds type, value and text in declaration order; metaInfo is not included.
		list.add(Fields.TYPE);
		list.add(Fields.VALUE);
		list.add(Fields.TEXT);
		
		return list;
	}
	
	/**
	 * Field name constants of this object.
	 */ 
	public interface Fields
	{
		
		/**
	 	 *  Unique id of Column	  
	**/
		public static final String TYPE = "type";
		
		/**
	 	 *  ID of Enum Value  
	**/
		public static final String VALUE = "value";
		
		/**
	 	 *  String mapped to enum value	
	**/
		public static final String TEXT = "text";
		
	}
	
}
