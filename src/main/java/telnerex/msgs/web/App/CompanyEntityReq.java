/*
 * Serializable request holding a list of ProviderEntity objects plus NameValue metadata.
 * getCompanyList() creates and keeps an empty list on first read, and the boolean overload can
 * return the raw, possibly null, list. The copy constructor builds a new list with a copied
 * ProviderEntity for each element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompanyEntityReq  implements Serializable  { 

             

protected List<ProviderEntity> companyList = null; 
	

    public CompanyEntityReq(){


    }

    public CompanyEntityReq (CompanyEntityReq obj) {
        

    if ( obj == null)
    	return;

    
        // Sizes the new list to the source's length, then copies each element through
        // ProviderEntity's copy constructor, so the two requests hold distinct element objects in
        // the same order. Calling obj.getCompanyList() here cannot mutate obj, because its list is
        // already non-null.
        if (obj.companyList != null) {
            companyList = new ArrayList<ProviderEntity>(obj.getCompanyList().size());
            for(ProviderEntity listObj: obj.getCompanyList()){
                companyList.add( new ProviderEntity(listObj));
            }
        }
    

    }

	
    public  List<ProviderEntity> getCompanyList(boolean init) {
        if(init == true)
            return getCompanyList();
        else
            return companyList;
    }

    public  List<ProviderEntity> getCompanyList() {
    
            	
        	if (companyList == null){
        		companyList = new ArrayList<ProviderEntity>();
        	}
        	
        return companyList;
    
        
    }

    


    /**
     * Keeps the caller's list itself, so later edits to that list show through getCompanyList().
     */
    public CompanyEntityReq setCompanyList(List<ProviderEntity> companyList){
    	
        this.companyList = companyList;
        return this;  
    }

    
    protected List<NameValue> metaInfo;

    public  List<NameValue> getMetaInfo() {
        if (metaInfo == null) 
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public  List<NameValue> getMetaInfo(boolean init) {
        if (init == true)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public CompanyEntityReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CompanyEntityReq addMetaInfo(NameValue nv) {
        
        getMetaInfo().add(nv);
        return this;
    } 

    public CompanyEntityReq addMetaInfo(java.lang.String name,java.lang.String val) {
        
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val)
        );

    }

    public interface Fields {
    	public static final java.lang.String COMPANY_LIST = "companyList";
    }

    /**
     * Returns a new one-entry list on each call; metaInfo is not included.
     */
    public static List<java.lang.String> getAllFields(){
        List<java.lang.String> list = new ArrayList<java.lang.String>();

        list.add(Fields.COMPANY_LIST);

        return list;
    }
}
