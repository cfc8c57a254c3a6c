package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * OrganizationEmailTemplateSettings class
 * This is used to store the html template of the organization for the headers and footers of emails that are sent.
 */
//--------------------------------------------------------------------------------------
// OrganizationEmailTemplateSettings : Organization Custom Email Template
//--------------------------------------------------------------------------------------
public class OrganizationEmailTemplateSettings implements Serializable
{
	//--------------------------------------------------------------------------------------
	// Fields : fields
	//--------------------------------------------------------------------------------------
	public interface Fields
	{
		/**
		 * Key strings for the two template fields, as returned by getAllFields.
		 */
		final String HEADER_TEMPLATE = "headerTemplate";
		final String FOOTER_TEMPLATE = "footerTemplate";
	}
	
	//--------------------------------------------------------------------------------------
	// Declaration
	//--------------------------------------------------------------------------------------
	protected String headerTemplate = null;
	/**
	 * Both templates start null and their getters report "" until a value is set; the getters that
	 * take false return the raw null.
	 */
	protected String footerTemplate = null;
	/**
	 * metaInfo has no Fields key and is not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo; // For Map with unknown keys

    //--------------------------------------------------------------------------------------
    // Initializer OrganizationEmailTemplateSettings
    //--------------------------------------------------------------------------------------
	public OrganizationEmailTemplateSettings()
	{}

	/**
	 * Copy constructor: a null source gives empty settings. Only the two templates are copied, and
	 * metaInfo starts unset.
	 */
	public OrganizationEmailTemplateSettings(OrganizationEmailTemplateSettings obj)
	{
		// A null source is accepted without error.
		if(obj == null) return;
		if(obj.headerTemplate!=null) this.headerTemplate = new String(obj.headerTemplate);
		if(obj.footerTemplate!=null) this.footerTemplate = new String(obj.footerTemplate);
	}

	//--------------------------------------------------------------------------------------
	// Getters/setters
	//--------------------------------------------------------------------------------------
    /**
     * get headerTemplate, if parameter passed as true then this method will return new headerTemplate instead of null<br>
     * <td><b>Header Template</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>headerTemplate</code> - String
     */
   public String getHeaderTemplate(boolean init){if(init)return getHeaderTemplate(); return headerTemplate;}
	
    /**
     * get headerTemplate, to return new headerTemplate instead of null<br>
     * <td><b>Header Template</b></td>
     * @return <code>headerTemplate</code> - String
     */
	public String getHeaderTemplate(){if(this.headerTemplate == null) this.headerTemplate = "";return headerTemplate;}
	
    /**
     * set headerTemplate<br>
     * <td><b>Header Template</b></td>
     * @param headerTemplate String\n
     * @return current object
     */
	public OrganizationEmailTemplateSettings setHeaderTemplate(String headerTemplate){this.headerTemplate = headerTemplate; return this;}

    /**
     * get footerTemplate, if parameter passed as true then this method will return new footerTemplate instead of null<br>
     * <td><b>Footer Template</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>footerTemplate</code> - String
     */
   public String getFooterTemplate(boolean init){if(init)return getFooterTemplate(); return footerTemplate;}
	
    /**
     * get footerTemplate, to return new footerTemplate instead of null<br>
     * <td><b>Footer Template</b></td>
     * @return <code>footerTemplate</code> - String
     */
	public String getFooterTemplate(){if(this.footerTemplate == null) this.footerTemplate = "";return footerTemplate;}
	
    /**
     * set footerTemplate<br>
     * <td><b>Footer Template</b></td>
     * @param footerTemplate String\n
     * @return current object
     */
	public OrganizationEmailTemplateSettings setFooterTemplate(String footerTemplate){this.footerTemplate = footerTemplate; return this;}

        /**
         * get metaInfo, if parameter passed as true then this method will return new metaInfo instead of null<br>
         * @param init if set true this function will return default object<br>
         * @return <code>metaInfo</code> - List of { @link NameValue }
         */
	public List<NameValue> getMetaInfo(boolean init){if(init)return getMetaInfo(); return metaInfo;}
	
	/**
	 * Creates and stores an empty list on first call, so entries added to the returned list stay
	 * in this object.
	 */
	public List<NameValue> getMetaInfo(){
            if(this.metaInfo == null) this.metaInfo = new ArrayList<>(); 
                return metaInfo;
        }
	
        /**
         * set metaInfo<br>
         * @param metaInfo List of { @link NameValue }\n
         * @return current object
         */
	public OrganizationEmailTemplateSettings setMetaInfo(List<NameValue> metaInfo){this.metaInfo = metaInfo; return this;}

        /**
         * add metaInfo<br>
         * @param nv { @link NameValue }\n
         * @return current object
         */
	public OrganizationEmailTemplateSettings addMetaInfo(NameValue nv){getMetaInfo().add(nv); return this;}
    
        /**
         * add metaInfo<br>
         * @param name String\n
         * @param val String\n
         * @return current object
         */
        public OrganizationEmailTemplateSettings addMetaInfo(String name, String val) {
            // Appends a new pair each time; duplicate names are not merged.
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }
	
        /**
         * returns the list of all fields used in OrganizationEmailTemplateSettings
         * @return list of all fields String
         */
        public static List<String> getAllFields() {
            // Returns a new list on each call holding the header key and then the footer key.
            List<String> list = new ArrayList<>();
            list.add(Fields.HEADER_TEMPLATE);
            list.add(Fields.FOOTER_TEMPLATE);
            return list;
        }
}
