/*
 * Serializable leaf condition of a query expression. It holds a QToken, a notEqual flag, a
 * low/high numeric range, a string value and extra name/value pairs. Scalar fields start null, and
 * most no-argument getters store a default on first read, while the boolean getters given false
 * return the raw field. Setters and addMetaInfo return this, so a node can be built in one chained
 * expression.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QNode
	implements Serializable{
	protected QToken token = null;
	protected Boolean notEqual = null;
	protected Long low = null;
	protected Long high = null;
	protected String value = null;
	protected List<NameValue> metaInfo;
	public QNode(){
	}
	/**
	 * Copies the scalar fields into new wrapper objects and shares the token enum. metaInfo is not
	 * carried over, and a null source leaves every field null.
	 */
	public QNode( QNode obj ){
		if (obj == null ) return;
		this.token = obj.token;
		if (obj.notEqual != null ){
			this.notEqual = new Boolean( obj.notEqual );
		}
		if (obj.low != null ){
			this.low = new Long( obj.low );
		}
		if (obj.high != null ){
			this.high = new Long( obj.high );
		}
		if (obj.value != null ){
			this.value = new String( obj.value );
		}
	}
		
	public QToken getToken( boolean init ){
		if(init)
			return getToken();
		return token;
	}
	/**
	 * Unlike the other getters this has no default, so it returns null until setToken is called,
	 * with or without the init flag.
	 */
	public QToken getToken(){
		return token;
	}
	public QNode setToken(QToken value ) {
		token = value;
		return this;
	}
	public Boolean getNotEqual( boolean init ){
		if(init)
			return getNotEqual();
		return notEqual;
	}
	public Boolean getNotEqual(){
		if (notEqual == null ) {
			notEqual = false;
		}
		return notEqual;
	}
	public QNode setNotEqual(Boolean value ) {
		notEqual = value;
		return this;
	}
	public Long getLow( boolean init ){
		if(init)
			return getLow();
		return low;
	}
	public Long getLow(){
		if (low == null ) {
			low = new Long(0);
		}
		return low;
	}
	public QNode setLow(Long value ) {
		low = value;
		return this;
	}
	public Long getHigh( boolean init ){
		if(init)
			return getHigh();
		return high;
	}
	/**
	 * An unset high becomes Integer.MAX_VALUE widened to a Long, which is 2147483647, not
	 * Long.MAX_VALUE. Together with the default low of 0, an untouched node reads as the range 0
	 * to 2147483647.
	 */
	public Long getHigh(){
		if (high == null ) {
			high = new Long(Integer.MAX_VALUE);
		}
		return high;
	}
	public QNode setHigh(Long value ) {
		high = value;
		return this;
	}
	public String getValue( boolean init ){
		if(init)
			return getValue();
		return value;
	}
	public String getValue(){
		if (value == null ) {
			value = "";
		}
		return value;
	}
	public QNode setValue(String value ) {
		this.value = value;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public QNode setMetaInfo(List<NameValue> list) {
		metaInfo = list;
		return this;
	}
	public QNode addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	public QNode addMetaInfo(String name, String val) {
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}
	/**
	 * Return List containing names of all members except metaInfo
	 * 
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("token");
		list.add("notEqual");
		list.add("low");
		list.add("high");
		list.add("value");
		return list;
	}
	public static interface Fields{
		public static final String TOKEN = "token";
		public static final String NOT_EQUAL = "notEqual";
		public static final String LOW = "low";
		public static final String HIGH = "high";
		public static final String VALUE = "value";
	}
}
