/*
 * Holds one detail entry of a value: a display string, an integer range indicator and name/value
 * metadata. Plain getters store "" or 0 in place of null, the boolean overloads can expose the
 * null, and setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValueDetail implements Serializable {

	protected String displayString = null;
	protected Integer rangeIndicator = null;
	protected List<NameValue> metaInfo = null;	
	
	public ValueDetail(){
		
	}
	
    /**
     * Copies the display string and range indicator into new objects; a null obj or a null source
     * field leaves the matching field null.
     */
    public ValueDetail(ValueDetail obj){
        if( obj == null){
            return;
        }
        if(obj.displayString != null) {
            this.displayString = new String(obj.displayString);
        }
        if(obj.rangeIndicator != null) {
            this.rangeIndicator = new Integer(obj.rangeIndicator);
        }
    }
		
	public String getDisplayString(boolean init)
	{
		if(init == true)
			return getDisplayString();
		return displayString;
	}

	public String getDisplayString()
	{
		if(this.displayString == null) {
			this.displayString = "";
		}
		return this.displayString;
	}

	public ValueDetail setDisplayString(String displayString)
	{
		this.displayString = displayString;
		return this;
	}

	public Integer getRangeIndicator(boolean init)
	{
		if(init == true)
			return getRangeIndicator();
		return rangeIndicator;
	}

	/**
	 * An unset range indicator reads as 0 and 0 is then stored, so a later
	 * getRangeIndicator(false) no longer shows that it was unset.
	 */
	public Integer getRangeIndicator()
	{
		if(this.rangeIndicator == null) {
            this.rangeIndicator = new Integer(0);
		}
		return this.rangeIndicator;
	}

	public ValueDetail setRangeIndicator(Integer rangeIndicator)
	{
		this.rangeIndicator = rangeIndicator;
		return this;
	}

	/**
	 * Hands out the live list, creating it empty when needed.
	 */
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init == true)
			return getMetaInfo();
		return metaInfo;
	}

	public ValueDetail setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	
	public ValueDetail addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public ValueDetail addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fresh list of the two property names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(ValueDetail.Fields.DISPLAY_STRING);
		list.add(ValueDetail.Fields.RANGE_INDICATOR);
		return list;
	}

	public interface Fields {

		public static final String DISPLAY_STRING = "displayString";
		public static final String RANGE_INDICATOR = "rangeIndicator";
	}
}
