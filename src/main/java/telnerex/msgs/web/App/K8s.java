/*
 * Serializable holder of five String fields plus a metaInfo list of name/value pairs. Every field
 * starts null; each no-argument getter turns null into the empty string and keeps it, while the
 * getter taking a boolean returns the raw field when passed false. Setters accept any value, null
 * included, and return this so calls can be chained. The copy constructor copies each non-null
 * String.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class K8s implements Serializable
{

    public K8s(){}
    
    /**
     * With a null obj the new object keeps every field null. Otherwise each non-null String is
     * copied with new String, giving equal but distinct instances, and null fields stay null.
     */
    public K8s(K8s obj)
    {
        if(obj == null)
            return;
            
        if( obj.endpointurl != null ){
            this.endpointurl = new String( obj.endpointurl );
        }
        if( obj.secretName != null ){
            this.secretName = new String( obj.secretName );
        }
        if( obj.secretKey != null ){
            this.secretKey = new String( obj.secretKey );
        }
        if( obj.secretType != null ){
            this.secretType = new String( obj.secretType );
        }
        if( obj.namespac != null ){
            this.namespac = new String( obj.namespac );
        }
    }

    protected List<NameValue> metaInfo;
    /**
     * Each constant is spelled exactly as its field, ENDPOINTURL and NAMESPAC included, so
     * renaming a field means changing its constant here and in getAllFields as well.
     */
    public interface Fields {
        public static final String ENDPOINTURL = "endpointurl";
        public static final String SECRET_NAME = "secretName";
        public static final String SECRET_KEY = "secretKey";
        public static final String SECRET_TYPE = "secretType";
        public static final String NAMESPAC = "namespac";
    }

    protected String endpointurl = null;

    protected String secretName = null;

    protected String secretKey = null;

    protected String secretType = null;

    protected String namespac = null;

    /**
     * Passing false returns null when the endpoint URL was never set, while passing true returns
     * "" and stores it; the two forms differ only until the first no-argument read.
     */
    public String getEndpointurl(boolean init){
        return init? getEndpointurl() : this.endpointurl;
    }

    public String getEndpointurl(){
        if(this.endpointurl == null){
            this.endpointurl = "";
        }
        return this.endpointurl;
    }
    
    public K8s setEndpointurl(String endpointurl){
        this.endpointurl = endpointurl;
        return this;
    }
    
    public String getSecretName(boolean init){
        return init? getSecretName() : this.secretName;
    }

    public String getSecretName(){
        if(this.secretName == null){
            this.secretName = "";
        }
        return this.secretName;
    }
    
    public K8s setSecretName(String secretName){
        this.secretName = secretName;
        return this;
    }
    
    public String getSecretKey(boolean init){
        return init? getSecretKey() : this.secretKey;
    }

    /**
     * Uses the same empty-string default as the other fields, and no check is made on the value
     * read or stored.
     */
    public String getSecretKey(){
        if(this.secretKey == null){
            this.secretKey = "";
        }
        return this.secretKey;
    }
    
    public K8s setSecretKey(String secretKey){
        this.secretKey = secretKey;
        return this;
    }
    
    public String getSecretType(boolean init){
        return init? getSecretType() : this.secretType;
    }

    public String getSecretType(){
        if(this.secretType == null){
            this.secretType = "";
        }
        return this.secretType;
    }
    
    public K8s setSecretType(String secretType){
        this.secretType = secretType;
        return this;
    }
    
    public String getNamespac(boolean init){
        return init? getNamespac() : this.namespac;
    }

    public String getNamespac(){
        if(this.namespac == null){
            this.namespac = "";
        }
        return this.namespac;
    }
    
    /**
     * Stores namespac without any check; setNamespac(null) makes the next getNamespac() return ""
     * again.
     */
    public K8s setNamespac(String namespac){
        this.namespac = namespac;
        return this;
    }
    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public K8s setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metaInfo list through getMetaInfo() when needed, then appends nv; duplicates are
     * kept.
     */
    public K8s addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public K8s addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the five names in Fields order, without metaInfo.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(  Fields.ENDPOINTURL );
        list.add(  Fields.SECRET_NAME );
        list.add(  Fields.SECRET_KEY );
        list.add(  Fields.SECRET_TYPE );
        list.add(  Fields.NAMESPAC );
        return list;
    }
}
