/*
 * Returns the companies linked to some entity as a list of ProviderEntity, together with a
 * GenericResp for the error and a free-form metaInfo list. The companies list, the error and
 * metaInfo start null and are built on the first call to their plain getters. The overloads that
 * take a boolean return the field unchanged when passed false. The copy constructor rebuilds
 * companies and error through their own copy constructors. Fields and getAllFields name the two
 * serialized properties.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompaniesAssociatedWithEntityResponse implements Serializable
{
	
	protected List<NameValue> 										metaInfo;//Additional properties that can be in the bean without restraint

    

    protected List<ProviderEntity> companies = null;
    protected GenericResp error = null;

    public CompaniesAssociatedWithEntityResponse () {}

    @SuppressWarnings("unused")
	public CompaniesAssociatedWithEntityResponse (CompaniesAssociatedWithEntityResponse obj) {
        // A null source leaves companies, error and metaInfo all null.
        if (obj == null)
            return;
        if (obj.companies != null) {
            // Each ProviderEntity is rebuilt through its copy constructor, so the copy holds new
            // element objects in a new list of the same size. getCompanies() is only reached after
            // the null check, so it creates nothing on the source.
            companies = new ArrayList<ProviderEntity>(obj.getCompanies().size());
            for (ProviderEntity listObj: obj.getCompanies()){
                companies.add(new ProviderEntity(listObj));
            }
        }
        
        // error is rebuilt only when present, so an absent error stays null rather than becoming
        // an empty GenericResp.
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
        
    }

    /**
     * Passing false reports whether companies was ever set without creating an empty list.
     */
    public List<ProviderEntity> getCompanies(boolean init) {
        if (init)
            return getCompanies();
        return this.companies;
    }

    /**
     * Creates and stores an empty list on first call. After that, getCompanies(false) returns that
     * same list rather than null.
     */
    public List<ProviderEntity> getCompanies() {
        if (companies == null)
            companies = new ArrayList<ProviderEntity>();

        return this.companies;
    }

    public CompaniesAssociatedWithEntityResponse setCompanies(List<ProviderEntity> companies) {
        this.companies = companies;
        return this;
    }

    public GenericResp getError(boolean init) {
        if (init)
            return getError();
        return this.error;
    }

    public GenericResp getError() {
        if (error == null)
            error = new GenericResp();

        return this.error;
    }

    public CompaniesAssociatedWithEntityResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }
    
    /**
     * @return Metainfo The metainfo for extensibility of Info
     */
    public List<NameValue> getMetaInfo()
    {

    	if (metaInfo == null)
    		metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if (init)
    		return getMetaInfo();
    	
        return metaInfo;
    }

    /**
     * @param metaInfo  The metainfo for extensibility of Info
     * @return CompaniesAssociatedWithEntityResponse
     */
    public CompaniesAssociatedWithEntityResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv		Adds to the metainfo list
     * @return this
     */
    public CompaniesAssociatedWithEntityResponse addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    /**
     * @param name		Name of the entry added to the metainfo list
     * @param val		Value of the entry
     * @return this
     */
    public CompaniesAssociatedWithEntityResponse addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
 
    
    public interface Fields
    {
		public final static String COMPANIES= "companies";
		public final static String ERROR= "error";
    }
    
    /**
     * Returns a new list on each call, in Fields order: companies, then error.
     */
    public static List<String> getAllFields()
    {
    	 List<String> list = new ArrayList<String>();
    	
		 list.add(Fields.COMPANIES);
		 list.add(Fields.ERROR);
    	
        return list;
    }

}
