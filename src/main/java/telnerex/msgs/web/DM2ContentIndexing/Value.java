/*
 * Describes a value through a list of plain strings, a ValueType for its kind, a list of
 * ValueDetail entries, flags for range and moniker, and name/value metadata. Plain getters fill
 * null lists with empty ArrayLists, null flags with false and a null type with a new ValueType,
 * and store the result. The boolean overloads return the raw field when passed false. The copy
 * constructor copies lists element by element, using the nested classes' own copy constructors.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Value implements Serializable {

	@Text(text = "Values")
	protected List<String> values = null;
	protected ValueType valtype = null;
	protected List<ValueDetail> detailValues = null;
	protected Boolean isRange = null;
	protected Boolean isMoniker = null;
	protected List<NameValue> metaInfo = null;	
	
	public Value(){
		
	}
	
    /**
     * List fields get new ArrayLists sized to the source, so adding to the copy's list leaves
     * obj's list unchanged; calling obj.getValues() inside the null check returns the existing
     * list and creates nothing.
     */
    public Value(Value obj){
        if( obj == null){
            return;
        }
        if(obj.values != null) {
            this.values = new ArrayList<String>(obj.getValues().size());
            // Each string is re-created with new String, which throws NullPointerException on a
            // null element, so values must hold no nulls when copied.
            for  (String listObj : obj.getValues()) {
                   values.add(new String(listObj));
            }
        }
        if(obj.valtype != null) {
            this.valtype = new ValueType(obj.valtype);
        }
        if(obj.detailValues != null) {
            this.detailValues = new ArrayList<ValueDetail>(obj.getDetailValues().size());
            // A null element becomes an empty ValueDetail rather than null, because ValueDetail's
            // copy constructor returns early on null.
            for  (ValueDetail listObj : obj.getDetailValues()) {
                   detailValues.add(new ValueDetail(listObj));
            }
        }
        if(obj.isRange != null) {
            this.isRange = new Boolean(obj.isRange);
        }
        if(obj.isMoniker != null) {
            this.isMoniker = new Boolean(obj.isMoniker);
        }
    }
		
	public List<String> getValues(boolean init)
	{
		if(init == true)
			return getValues();
		return values;
	}

	public List<String> getValues()
	{
		if(this.values == null) {
			this.values = new ArrayList<String>();
		}
		return this.values;
	}

	public Value setValues(List<String> values)
	{
		this.values = values;
		return this;
	}

	public ValueType getValtype(boolean init)
	{
		if(init == true)
			return getValtype();
		return valtype;
	}

	/**
	 * Returns a new empty ValueType rather than null when unset, so getValtype().setValTyp(t)
	 * stores t inside this Value.
	 */
	public ValueType getValtype()
	{
		if(this.valtype == null) {
			this.valtype = new ValueType();
		}
		return this.valtype;
	}

	public Value setValtype(ValueType valtype)
	{
		this.valtype = valtype;
		return this;
	}

	public List<ValueDetail> getDetailValues(boolean init)
	{
		if(init == true)
			return getDetailValues();
		return detailValues;
	}

	public List<ValueDetail> getDetailValues()
	{
		if(this.detailValues == null) {
			this.detailValues = new ArrayList<ValueDetail>();
		}
		return this.detailValues;
	}

	public Value setDetailValues(List<ValueDetail> detailValues)
	{
		this.detailValues = detailValues;
		return this;
	}

	public Boolean getIsRange(boolean init)
	{
		if(init == true)
			return getIsRange();
		return isRange;
	}

	/**
	 * An unset flag is reported and stored as false, so after this call getIsRange(false) also
	 * returns false instead of null.
	 */
	public Boolean getIsRange()
	{
		if(this.isRange == null) {
            this.isRange = new Boolean(false);
		}
		return this.isRange;
	}

	public Value setIsRange(Boolean isRange)
	{
		this.isRange = isRange;
		return this;
	}

	public Boolean getIsMoniker(boolean init)
	{
		if(init == true)
			return getIsMoniker();
		return isMoniker;
	}

	public Boolean getIsMoniker()
	{
		if(this.isMoniker == null) {
            this.isMoniker = new Boolean(false);
		}
		return this.isMoniker;
	}

	public Value setIsMoniker(Boolean isMoniker)
	{
		this.isMoniker = isMoniker;
		return this;
	}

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

	public Value setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	
	public Value addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public Value addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the five property names in declaration order as a new list; metaInfo is excluded.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Value.Fields.VALUES);
		list.add(Value.Fields.VALTYPE);
		list.add(Value.Fields.DETAIL_VALUES);
		list.add(Value.Fields.IS_RANGE);
		list.add(Value.Fields.IS_MONIKER);
		return list;
	}

	public interface Fields {

		public static final String VALUES = "values";
		public static final String VALTYPE = "valtype";
		public static final String DETAIL_VALUES = "detailValues";
		public static final String IS_RANGE = "isRange";
		public static final String IS_MONIKER = "isMoniker";
	}
}
