/*
 * Holds a currency string and a list of name/value metadata pairs for a report response, with
 * setters that return the same object so calls can be chained. Each property has a no-argument
 * getter that creates and stores a default when the field is null. Its boolean overload returns
 * the raw field, null included, when passed false.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportsCurrencyResp  implements Serializable  {

	protected List<NameValue> metaInfo;
	protected String currency=null;


	public ReportsCurrencyResp(){
	}
	public ReportsCurrencyResp(ReportsCurrencyResp obj) {
		super();if (obj == null){
			return;
		}if (obj.currency!=null)
			this.currency = new String(obj.currency);
	}
	public String getCurrency(boolean init){
		if (init)
			return getCurrency();
		return this.currency;
	}
	/**
	 * Once this runs, the default is kept in the field, so a later getCurrency(false) returns it
	 * instead of null.
	 */
	public String getCurrency(){
		if (this.currency==null)
			this.currency= ""; // default : New String()
		return this.currency;
	}
	public ReportsCurrencyResp setCurrency (String currency){
		this.currency=currency;
		return this;
	}
	public List<NameValue> getMetaInfo(){
		if (this.metaInfo==null){
			this.metaInfo = new ArrayList<NameValue>();// default : New ArrayList<NameValue> ()
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	public ReportsCurrencyResp setMetaInfo (List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the list is created on the first add; after setMetaInfo,
	 * entries are appended to the very list object that was passed in.
	 */
	public ReportsCurrencyResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public ReportsCurrencyResp addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}
	public interface Fields {
		public static final String CURRENCY="currency";
	}


    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.CURRENCY);
        return list;
    }
}
