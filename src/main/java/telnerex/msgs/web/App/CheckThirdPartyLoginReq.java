package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Request bean with two String fields that stay null until a no-argument getter stores "".
 */
public class CheckThirdPartyLoginReq implements Serializable
{
    public interface Fields 
    {
        public static final String APP_KEY = "appKey";
        public static final String ENCRYPTED_MESSAGE = "encryptedMessage";
    };

    protected String appKey = null;
    protected String encryptedMessage = null;
    protected java.util.List<NameValue> metaInfo;

    public CheckThirdPartyLoginReq() {
    }
    
    /**
     * Copy constructor: a null source gives an empty object; both strings get their own copies and
     * metaInfo is left out.
     */
    public CheckThirdPartyLoginReq(CheckThirdPartyLoginReq obj)
    {
        if(obj == null) return;

        if(obj.appKey != null)
        {
            appKey = new String(obj.appKey); 
        }

        if(obj.encryptedMessage != null)
        {
            encryptedMessage = new String(obj.encryptedMessage); 
        }

    }

    /* If init is set to true, return an instance rather than null */ 
    public String getAppKey(boolean init) 
    {
        // Pass false to see whether the key was ever set; true stores "" when it was not.
        if(init) return getAppKey();
        return appKey; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public String getAppKey() 
    {
        if(appKey == null)
        {
            // Once this runs, an unset key reads as "" from then on.
            appKey = "";
        }
        return appKey;
    }

    public CheckThirdPartyLoginReq setAppKey(String appKey)
    {
        this.appKey = appKey;
        return this;
    }

    /* If init is set to true, return an instance rather than null */ 
    public String getEncryptedMessage(boolean init) 
    {
        if(init) return getEncryptedMessage();
        return encryptedMessage; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public String getEncryptedMessage() 
    {
        if(encryptedMessage == null)
        {
            // Once this runs, an unset message is stored as "" and the field is no longer null.
            encryptedMessage = "";
        }
        return encryptedMessage;
    }

    public CheckThirdPartyLoginReq setEncryptedMessage(String encryptedMessage)
    {
        this.encryptedMessage = encryptedMessage;
        return this;
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public java.util.List<NameValue> getMetaInfo() 
    {
        if(metaInfo == null)
        {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /* If init is set to true, return an instance rather than null */ 
    public java.util.List<NameValue> getMetaInfo(boolean init) 
    {
        if(init) return getMetaInfo(); 
        return metaInfo; 
    }

    public CheckThirdPartyLoginReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CheckThirdPartyLoginReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CheckThirdPartyLoginReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Lists appKey then encryptedMessage; metaInfo is never included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.APP_KEY);
        list.add(Fields.ENCRYPTED_MESSAGE);
        return list;
    }

} //  end of class CheckThirdPartyLoginReq
