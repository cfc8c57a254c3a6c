/*
 * Carries four text properties plus a metaInfo name/value list in a serializable bean, with each
 * of the four fields annotated with a @Text label. Null means unset: plain getters turn a null
 * field into an empty string and store it, boolean getters do so only when init is true, and
 * setters return this for chaining. The copy constructor copies the four strings and leaves
 * metaInfo unset.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SoftwareCacheServicePackDetails
    implements Serializable
{

    @Text(text="OS")
    protected String osName = null;
    @Text(text="Version")
    protected String servicePack = null;
    @Text(text="Additional Updates")
    protected String additionalUpdates = null;
    @Text(text="Packages in Cache")
    protected String packagesInCache = null;
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public SoftwareCacheServicePackDetails(){

    }

    /**
     * Copies only non-null strings, each as a new String with the same characters; a null source
     * gives an all-null object, and metaInfo is not copied.
     */
    public SoftwareCacheServicePackDetails( SoftwareCacheServicePackDetails obj){
        if (obj == null) return;


        if (obj.osName != null)
        {
            this.osName= new String(obj.osName);
        }
        if (obj.servicePack != null)
        {
            this.servicePack= new String(obj.servicePack);
        }
        if (obj.additionalUpdates != null)
        {
            this.additionalUpdates= new String(obj.additionalUpdates);
        }
        if (obj.packagesInCache != null)
        {
            this.packagesInCache= new String(obj.packagesInCache);
        }

    }

    /**
     * With init false this returns the raw field, possibly null; with init true it first fills a
     * null field with an empty string, like the no-argument getter.
     */
    public String getOsName(boolean init){
        if((this.osName == null)&& init ){
            this.osName = "";
        }
        return  this.osName;
    }
    /**
     * Stores an empty string on the first read of an unset field, so afterwards the boolean form
     * with false no longer reports the field as null.
     */
    public String getOsName()
    {

        if(this.osName == null)
        {
            this.osName =  "";

        }
        return this.osName;
    }
    /**
     * Returns this for chaining; passing null resets the field to unset.
     */
    public  SoftwareCacheServicePackDetails  setOsName(String obj)
    {

        this.osName= obj;

        return  this;
    }

    public String getServicePack(boolean init){
        if((this.servicePack == null)&& init ){
            this.servicePack = "";
        }
        return  this.servicePack;
    }
    public String getServicePack()
    {

        if(this.servicePack == null)
        {
            this.servicePack =  "";

        }
        return this.servicePack;
    }
    public  SoftwareCacheServicePackDetails  setServicePack(String obj)
    {

        this.servicePack= obj;

        return  this;
    }

    public String getAdditionalUpdates(boolean init){
        if((this.additionalUpdates == null)&& init ){
            this.additionalUpdates = "";
        }
        return  this.additionalUpdates;
    }
    public String getAdditionalUpdates()
    {

        if(this.additionalUpdates == null)
        {
            this.additionalUpdates =  "";

        }
        return this.additionalUpdates;
    }
    public  SoftwareCacheServicePackDetails  setAdditionalUpdates(String obj)
    {

        this.additionalUpdates= obj;

        return  this;
    }

    public String getPackagesInCache(boolean init){
        if((this.packagesInCache == null)&& init ){
            this.packagesInCache = "";
        }
        return  this.packagesInCache;
    }
    public String getPackagesInCache()
    {

        if(this.packagesInCache == null)
        {
            this.packagesInCache =  "";

        }
        return this.packagesInCache;
    }
    public  SoftwareCacheServicePackDetails  setPackagesInCache(String obj)
    {

        this.packagesInCache= obj;

        return  this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {

        if(this.metaInfo == null)
        {
            this.metaInfo =  new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

        }
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if((this.metaInfo== null)&& init ){

            this.metaInfo= new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }

        return this.metaInfo;
    }
    public  SoftwareCacheServicePackDetails  setMetaInfo( List<telnerex.msgs.web.CvEntities.NameValue> obj)
    {

        this.metaInfo= obj;

        return  this;
    }

    /**
     * Creates the list through getMetaInfo when needed and appends to it, allowing duplicate
     * names.
     */
    public SoftwareCacheServicePackDetails addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public SoftwareCacheServicePackDetails addMetaInfo(String name, String val){
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    public interface Fields
    {
        final String OS_NAME  = "osName";
        final String SERVICE_PACK  = "servicePack";
        final String ADDITIONAL_UPDATES  = "additionalUpdates";
        final String PACKAGES_IN_CACHE  = "packagesInCache";

    }

    /**
     * Returns a new list of the four names in Fields, in declaration order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OS_NAME);
        list.add(Fields.SERVICE_PACK);
        list.add(Fields.ADDITIONAL_UPDATES);
        list.add(Fields.PACKAGES_IN_CACHE);
        return list;
    }

}
