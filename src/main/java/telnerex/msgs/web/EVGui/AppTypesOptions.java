/*
 * Bundles a list of application type ids, a UserPassword and a list of Option entries into one
 * serializable object, plus free name/value pairs. Each getter without arguments creates and
 * stores an empty list or a new UserPassword when the field is null, so callers can add to the
 * result at once. The boolean overloads return the stored field unchanged when init is false.
 * Setters store the given reference and return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppTypesOptions implements Serializable 
{
	protected List<Integer> appTypesList= null;
	protected UserPassword  userinfo= null;
	protected List<Option> optionsList= null;
	protected List<NameValue> metaInfo;

	public AppTypesOptions()
	{
	}
	public AppTypesOptions(AppTypesOptions obj) {
		
		if ( obj == null ) {
			return;			
		}
		// The null test reads the field directly, so the getter calls that follow cannot create
		// anything; an empty source list becomes an empty copy, while a null one stays null.
		if ( obj.appTypesList != null ) {
			
			this.appTypesList = new ArrayList<Integer>(obj.getAppTypesList().size());
		
			for (Integer m : obj.getAppTypesList()) {
				// Each id is rebuilt from its int value, so a null element in the source list
				// throws NullPointerException.
				this.appTypesList.add(new Integer(m.intValue()));
			}
		}
		if ( obj.userinfo != null ) {
			this.userinfo = new UserPassword(obj.userinfo);
		}
		if ( obj.optionsList != null ) {
			
			this.optionsList = new ArrayList<Option>(obj.getOptionsList().size());
		
			for (Option m : obj.getOptionsList()) {
				// Each entry goes through the Option copy constructor, keeping the order of the
				// source list.
				this.optionsList.add(new Option(m));
			}
		}
		
	}

	public List<Integer> getAppTypesList(boolean init) {
		if ( init ) {
			return getAppTypesList();
		}
		return this.appTypesList;
	}
	
	public List<Integer> getAppTypesList() {
		if ( this.appTypesList == null ) {
			this.appTypesList = new ArrayList<Integer>();
		}
		return this.appTypesList;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 */
	public AppTypesOptions setAppTypesList(List<Integer> appTypesList) {
		this.appTypesList = appTypesList;
			return this;
	}
	
	public UserPassword getUserinfo(boolean init) {
		if ( init ) {
			return getUserinfo();
		}
		return this.userinfo;
	}
	
	public UserPassword getUserinfo() {
		if ( this.userinfo == null ) {
			this.userinfo = new UserPassword();
		}
		return this.userinfo;
	}
	public AppTypesOptions setUserinfo(UserPassword userinfo) {
		this.userinfo = userinfo;
			return this;
	}
	
	public List<Option> getOptionsList(boolean init) {
		if ( init ) {
			return getOptionsList();
		}
		return this.optionsList;
	}
	
	public List<Option> getOptionsList() {
		if ( this.optionsList == null ) {
			this.optionsList = new ArrayList<Option>();
		}
		return this.optionsList;
	}
	public AppTypesOptions setOptionsList(List<Option> optionsList) {
		this.optionsList = optionsList;
			return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public AppTypesOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AppTypesOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AppTypesOptions addMetaInfo(String name, String val ) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	static public interface Fields {
		public static final String APP_TYPES_LIST = "appTypesList";
		static final String USERINFO = "userinfo";
		static final String OPTIONS_LIST = "optionsList";
	}
  
    /**
     * Lists the three names of Fields in declaration order; metaInfo has no entry.
     */
    static public List<String> getAllFields() {
      List<String> list = new ArrayList<String>();
      list.add( Fields.APP_TYPES_LIST );
      list.add( Fields.USERINFO );
      list.add( Fields.OPTIONS_LIST );
      
      return list;
    }
}
