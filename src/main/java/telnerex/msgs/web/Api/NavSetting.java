/*
 * A serializable record of a PlanUserRole, three string settings and a NameValue metadata list.
 * The string getters without arguments turn a null field into an empty string and store it, while
 * the boolean-argument forms return the raw field unless init is true; userRole has no default.
 * Setters return this so several can be chained. NavItems uses the copy constructor to copy each
 * entry of its lists.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NavSetting implements Serializable {
	protected PlanUserRole userRole = null;
	protected String deniedNavItems = null;
	protected String defaultLandingPage = null;
	protected String includeNavItems = null;

    protected List<NameValue> metaInfo;
    


 

 public interface Fields {
	  final String USER_ROLE = "userRole";
	  final String DENIED_NAV_ITEMS = "deniedNavItems";
	  final String DEFAULT_LANDING_PAGE = "defaultLandingPage";
	  final String INCLUDE_NAV_ITEMS = "includeNavItems";
	}
    public NavSetting() {}
	
	/**
	 * userRole is assigned directly, so the copy shares the source's PlanUserRole object. Each
	 * non-null string is copied into a new String with equal contents, and a null string stays
	 * null.
	 */
	public NavSetting(NavSetting obj) {
		if (obj == null)
			return;
			
		userRole = obj.userRole;
			
		if (obj.deniedNavItems != null)
			deniedNavItems = new String(obj.deniedNavItems);
			
		if (obj.defaultLandingPage != null)
			defaultLandingPage = new String(obj.defaultLandingPage);
			
		if (obj.includeNavItems != null)
			includeNavItems = new String(obj.includeNavItems);
			
	}
	
    public PlanUserRole getUserRole(boolean init) {
		if (init)
			return getUserRole();
		return userRole;
	}
					 
	/**
	 * There is no lazy default here: this returns null until setUserRole is given a value, so
	 * getUserRole(true) can also return null.
	 */
	public PlanUserRole getUserRole() { 
		return userRole;
	}
		
	public NavSetting setUserRole(PlanUserRole userRole) {
		this.userRole = userRole;
		return this;
	}
   public String getDeniedNavItems(boolean init) {
		if (init)
			return getDeniedNavItems();
		return deniedNavItems;
	}
					 
	/**
	 * An unset field reads as the empty string. After this call the field holds "" and
	 * getDeniedNavItems(false) no longer returns null.
	 */
	public String getDeniedNavItems() { 
		if (deniedNavItems == null) 
			deniedNavItems = "";
		return deniedNavItems;
	}
		
	public NavSetting setDeniedNavItems(String deniedNavItems) {
		this.deniedNavItems = deniedNavItems;
		return this;
	}
  public String getDefaultLandingPage(boolean init) {
		if (init)
			return getDefaultLandingPage();
		return defaultLandingPage;
	}
					 
	public String getDefaultLandingPage() { 
		if (defaultLandingPage == null) 
			defaultLandingPage = "";
		return defaultLandingPage;
	}
		
	public NavSetting setDefaultLandingPage(String defaultLandingPage) {
		this.defaultLandingPage = defaultLandingPage;
		return this;
	}
  public String getIncludeNavItems(boolean init) {
		if (init)
			return getIncludeNavItems();
		return includeNavItems;
	}
					 
	public String getIncludeNavItems() { 
		if (includeNavItems == null) 
			includeNavItems = "";
		return includeNavItems;
	}
		
	public NavSetting setIncludeNavItems(String includeNavItems) {
		this.includeNavItems = includeNavItems;
		return this;
	}
    
     
    
    
      
      public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
      }
      
      public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
      }
      
      public NavSetting setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
      }
      
      public NavSetting addMetaInfo(NameValue nv) {
            this.getMetaInfo().add(nv);
            return this;
      }
      
      public NavSetting addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
      }
      
      /**
       * Returns a new list of the four Fields names in declaration order, USER_ROLE first;
       * metaInfo has no entry.
       */
      public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
             list.add(Fields.USER_ROLE);
             list.add(Fields.DENIED_NAV_ITEMS);
             list.add(Fields.DEFAULT_LANDING_PAGE);
             list.add(Fields.INCLUDE_NAV_ITEMS);
          return list;
      }
      
      
}
