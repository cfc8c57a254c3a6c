/*
 * Describes one license by numeric type, numeric id and name, with name/value metadata. Fields
 * start null and each no-argument getter writes back a default of 0 or an empty string on first
 * read; the getters taking false return the raw value instead. Setters return this for chaining,
 * and the copy constructor copies each non-null field into a new object.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LicenseItem implements Serializable{

	protected List<NameValue>	metaInfo;

	public static interface Fields {
						
		public static final String LICENSE_TYPE = "licenseType";
				  
		public static final String LICENSE_ID = "licenseId";
				  
		public static final String LICENSE_NAME = "licenseName";
				  
	}

	protected Integer licenseType = null;
	protected Integer licenseId = null;
	protected String licenseName = null;

	//
	// Construct an empty LicenseItem
	//
	public LicenseItem() {

	}

	//
	// Cloner - does a deep copy of the LicenseItem
	//
	public LicenseItem( final LicenseItem obj ) {

		// Copying from null gives an empty item; metaInfo is not carried over in any case.
		if( obj == null )
			return;

		if( obj.licenseType != null )
			this.licenseType = new Integer( obj.licenseType );
		if( obj.licenseId != null )
			this.licenseId = new Integer( obj.licenseId );
		if( obj.licenseName != null )
			this.licenseName = new String( obj.licenseName );

	}

		

	/**
	 * With false, an unset type reads as null instead of 0; with true it defers to
	 * getLicenseType(), which stores 0.
	 */
	public Integer getLicenseType (boolean init)
	{
		if (init == true)
		    return getLicenseType();
		else 
				return licenseType;
	}
		public Integer getLicenseType () {
				if (licenseType == null) {
					licenseType = 0;
				}
				return licenseType;
		}

	public LicenseItem setLicenseType( final Integer licenseType )
	{

		this.licenseType = licenseType;
		return this;

	}
		
		public Integer getLicenseId (boolean init)
	{
		if (init == true)
		    return getLicenseId();
		else 
				return licenseId;
	}
		/**
		 * Example: new LicenseItem().getLicenseId() returns 0 and leaves licenseId set to 0, so
		 * getLicenseId(false) afterwards returns 0 as well.
		 */
		public Integer getLicenseId () {
				if (licenseId == null) {
					licenseId = 0;
				}
				return licenseId;
		}

	public LicenseItem setLicenseId( final Integer licenseId )
	{

		this.licenseId = licenseId;
		return this;

	}
		
		public String getLicenseName (boolean init)
	{
		if (init == true)
		    return getLicenseName();
		else 
				return licenseName;
	}
		public String getLicenseName () {
				if (licenseName == null) {
					licenseName = "";
				}
				return licenseName;
		}

	public LicenseItem setLicenseName( final String licenseName )
	{

		this.licenseName = licenseName;
		return this;

	}
	    
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	  
	public List<NameValue> getMetaInfo(boolean init){
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	  
	public LicenseItem setMetaInfo( final List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	  
	public LicenseItem addMetaInfo(final NameValue nv){
	    getMetaInfo().add(nv);
		return this;
	}
	  
	/**
	 * Builds a NameValue from the pair and appends it to the lazily created metadata list.
	 */
	public LicenseItem addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add("licenseType");
		list.add("licenseId");
		list.add("licenseName");
		return list;
    }

}
