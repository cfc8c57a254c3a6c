package telnerex.msgs.web.QSDKLogin;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QAllTokenInfo implements Serializable {
    
    

    /**
     * Wire name of the serialized property; metaInfo is not listed.
     */
    public interface Fields {
        String TOKEN_INFO = "tokenInfo";
    }
    /**
     * list of token infos
     */
    protected List<QLoginTokenInfo> tokenInfo = null;

    /**
     * Not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    
    
    public QAllTokenInfo() {
    }

    /**
     * Copy constructor
     * @param obj
     */
    public QAllTokenInfo(QAllTokenInfo obj) {
        if (obj == null) return;
        

        // Null stays null in the copy; getTokenInfo() is not used for the test because it would
        // create an empty list.
        if (obj.tokenInfo != null) {
            this.tokenInfo = new ArrayList<QLoginTokenInfo>(obj.getTokenInfo().size());
            for(QLoginTokenInfo listObj : obj.getTokenInfo()) {
                // Each token entry is copied through its own copy constructor.
                tokenInfo.add (new QLoginTokenInfo(listObj));
            }
        }
        
    }
    


    /**
     * Gets tokenInfo 
     * @param init if sets to true and tokenInfo is null, initializes and returns the tokenInfo
     * @return tokenInfo
     */
    public List<QLoginTokenInfo> getTokenInfo(boolean init) {
        if (init) return getTokenInfo();
        return this.tokenInfo;
    }

    /**
     * Gets tokenInfo, guaranteed to return a not null object. 
     * @return value of tokenInfo
     */
    public List<QLoginTokenInfo> getTokenInfo() {
        // Reading through this getter puts an empty list on the object when none was set.
        if(this.tokenInfo == null) {
            this.tokenInfo = new ArrayList<QLoginTokenInfo>();
        }
        return this.tokenInfo;
    }

    /**
     * Sets the value of tokenInfo
     * @param tokenInfo
     * @return {@link telnerex.msgs.web.QSDKLogin.QAllTokenInfo}
     */
    public QAllTokenInfo setTokenInfo(List<QLoginTokenInfo> tokenInfo) {
        // Stored by reference, with no copy made; null is accepted.
        this.tokenInfo = tokenInfo;
        return this;
    }



    /**
     * List of meta information
     * @return value of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /** 
     * Gets metaInfo 
     * @param init if init is set to true and metaInfo is null, will create new list
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }


    /**
     * Sets the value of metaInfo
     * @param metaInfo
     */
    public QAllTokenInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public QAllTokenInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public QAllTokenInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call, without metaInfo.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();

        list.add(Fields.TOKEN_INFO);
        return list;
    }

}
