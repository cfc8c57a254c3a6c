/*
 * Holds a serializable set of SQL authentication settings: an integer UseLSA value, a credential,
 * an integer Override value and a list of name/value metadata pairs. Every value starts as null.
 * The no-argument getters replace null with a default (0 or a new UserPassword) and store it. The
 * boolean getters return the raw field unless init is true. Setters return the object so calls can
 * be chained, and the copy constructor duplicates every field except the metadata list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLAuthInfo implements Serializable {
    /**
     * Keys naming the three settings; getAllFields returns them in this order, and metaInfo has no
     * key.
     */
    public interface Fields {
        public static final String _USE_LSA = "UseLSA";
        public static final String CREDENTIAL = "credential";
        public static final String _OVERRIDE = "Override";
    }

    protected Integer UseLSA = null;
    protected List<NameValue> metaInfo;

    
    protected UserPassword credential = null;
    
    protected Integer Override = null;
    
    
    public SQLAuthInfo(){

    }
    
    /**
     * A null source gives an empty object. Fields are read directly, not through getters, so
     * copying never writes defaults into the source. metaInfo stays null in the copy.
     */
    public SQLAuthInfo( SQLAuthInfo obj){
        if ( obj == null )
            return;
               
        if ( obj.UseLSA !=null)
             UseLSA = new Integer( obj.UseLSA.intValue());
        if ( obj.credential !=null)
             credential = new UserPassword(obj.credential);
        if ( obj.Override !=null)
             Override = new Integer( obj.Override.intValue());
    }

    /**
     * With init false the raw field is returned, so null means the value was never set; with init
     * true this acts as getUseLSA() and stores 0 if unset.
     */
    public Integer getUseLSA(boolean init){
        if (init)
            return getUseLSA();
            
        return UseLSA;                    
    }    
    /**
     * The default is kept: on a new object one call here makes getUseLSA(false) return 0 instead
     * of null.
     */
    public Integer getUseLSA(){
        if (UseLSA == null)
            UseLSA = 0;
                    
        return UseLSA;                    
    }    
    public SQLAuthInfo setUseLSA(Integer UseLSA){
        this.UseLSA = UseLSA;
        
        return this;                  
    }
    public UserPassword getCredential(boolean init){
        if (init)
            return getCredential();
            
        return credential;                    
    }    
    public UserPassword getCredential(){
        if (credential == null)
            credential = new UserPassword();
                    
        return credential;                    
    }    
    public SQLAuthInfo setCredential(UserPassword credential){
        this.credential = credential;
        
        return this;                  
    }
    
    public Integer getOverride(boolean init){
        if (init)
            return getOverride();
            
        return Override;                    
    }    
    public Integer getOverride(){
        if (Override == null)
            Override = 0;
                    
        return Override;                    
    }    
    public SQLAuthInfo setOverride(Integer Override){
        this.Override = Override;
        
        return this;                  
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
                            
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
                            
        return metaInfo;
    }        
        
    public SQLAuthInfo  setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }    
    /**
     * Creates the metadata list on first use through getMetaInfo, then appends; duplicate entries
     * are kept.
     */
    public SQLAuthInfo  addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }       
    public SQLAuthInfo  addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }
    /**
     * Builds a new list on each call, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();            
        list.add(Fields._USE_LSA);     
        list.add(Fields.CREDENTIAL);     
        list.add(Fields._OVERRIDE);     
        return list;
    }   
}
