/*
 * A serializable container for two lists of NavSetting entries and a NameValue metadata list. Each
 * list starts null. The no-argument getters create and store an empty ArrayList on first use,
 * while the boolean-argument getters return null for an unset list unless init is true. The copy
 * constructor rebuilds each list element by element.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NavItems implements Serializable {
	protected List<NavSetting> globalSettings = null;
	protected List<NavSetting> companySettings = null;

    protected List<NameValue> metaInfo;
    


 

 public interface Fields {
	  final String GLOBAL_SETTINGS = "globalSettings";
	  final String COMPANY_SETTINGS = "companySettings";
	}
    public NavItems() {}
	
	/**
	 * Each non-null source list becomes a new list of the same size, and its entries are made by
	 * NavSetting's copy constructor. That constructor gives the copies their own strings but
	 * shares the userRole reference. Testing the field before calling the source getter keeps the
	 * source from gaining an empty list.
	 */
	public NavItems(NavItems obj) {
		if (obj == null)
			return;
			
		if (obj.globalSettings != null) {
			globalSettings = new ArrayList<NavSetting>(obj.getGlobalSettings().size());
			for (NavSetting listObj : obj.getGlobalSettings()) {
				globalSettings.add(new NavSetting(listObj));
			}
		}
			
		if (obj.companySettings != null) {
			companySettings = new ArrayList<NavSetting>(obj.getCompanySettings().size());
			for (NavSetting listObj : obj.getCompanySettings()) {
				companySettings.add(new NavSetting(listObj));
			}
		}
			
	}
	
    public List<NavSetting> getGlobalSettings(boolean init) {
		if (init)
			return getGlobalSettings();
		return globalSettings;
	}
					 
	public List<NavSetting> getGlobalSettings() { 
		if (globalSettings == null) 
			globalSettings = new ArrayList<NavSetting>();
		return globalSettings;
	}
		
	/**
	 * Stores the given list itself, so later changes the caller makes to it show through this
	 * object; null resets the field to unset.
	 */
	public NavItems setGlobalSettings(List<NavSetting> globalSettings) {
		this.globalSettings = globalSettings;
		return this;
	}
   public List<NavSetting> getCompanySettings(boolean init) {
		if (init)
			return getCompanySettings();
		return companySettings;
	}
					 
	public List<NavSetting> getCompanySettings() { 
		if (companySettings == null) 
			companySettings = new ArrayList<NavSetting>();
		return companySettings;
	}
		
	public NavItems setCompanySettings(List<NavSetting> companySettings) {
		this.companySettings = companySettings;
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
      
      public NavItems setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
      }
      
      public NavItems addMetaInfo(NameValue nv) {
            this.getMetaInfo().add(nv);
            return this;
      }
      
      public NavItems addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
      }
      
      /**
       * Each call returns a new list holding the two Fields names.
       */
      public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
             list.add(Fields.GLOBAL_SETTINGS);
             list.add(Fields.COMPANY_SETTINGS);
          return list;
      }
      
      
}
