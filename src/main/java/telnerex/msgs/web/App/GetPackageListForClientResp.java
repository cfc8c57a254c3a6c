/*
 * Response message holding a list of package entities plus name/value metadata. Lists are created
 * lazily by the no-argument getters, so reading one through them never yields null. The boolean
 * getters called with false return null for a field that was never touched. The copy constructor
 * gives the copy its own package list of copied entities.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PackageEntity;

import java.util.List;

public class GetPackageListForClientResp implements java.io.Serializable{

    public GetPackageListForClientResp() { }
    
    protected List<NameValue> metaInfo;
    
    protected List<PackageEntity> packages = null;


    public GetPackageListForClientResp( GetPackageListForClientResp obj ) { 
    	if ( obj == null ) { 
    		return;
    	}
    	
	    // Each entity goes through its own copy constructor, so editing the copy's entries leaves
	    // the source's entries untouched. The new list is presized to the source size, and
	    // metaInfo stays null.
	    if( obj.packages != null ) {
	    	packages = new java.util.ArrayList(obj.getPackages().size());
	    	for( PackageEntity listObj : obj.getPackages() ) {
	    		packages.add( new PackageEntity(listObj) );
	    	}
	    }
    }

	public List<PackageEntity> getPackages(final boolean init) {
		if(init) {
			return getPackages();
		}
		return packages;
	}
	
	public List<PackageEntity> getPackages() {
		if(packages == null) {
			packages = new java.util.ArrayList();
		}
		return packages;
	}
	
	/**
	 * The given list is stored as is, so later adds through getPackages land in the caller's own
	 * list.
	 */
	public GetPackageListForClientResp setPackages(List<PackageEntity> packages) {
		this.packages = packages;
		return this;
	}


    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetPackageListForClientResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetPackageListForClientResp addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetPackageListForClientResp addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    public static interface Fields { 
    	public static final String PACKAGES = "packages";
    }

 	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
 		list.add(GetPackageListForClientResp.Fields.PACKAGES);
		return list;
	}  

 }
