/*
 * Serializable holder for one SMTP address plus name/value metadata, with lazy-default getters and
 * chaining setters. getSmtpAddress() stores and returns the empty string when unset, while
 * getSmtpAddress(false) exposes the raw null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ExchangeIdxLicensingStats implements java.io.Serializable
{




protected String smtpAddress = null;


    protected List<NameValue> metaInfo;


    public ExchangeIdxLicensingStats() {}

    /**
     * Only smtpAddress is carried over; metaInfo in the copy stays null, and a null argument
     * leaves both unset.
     */
    public ExchangeIdxLicensingStats(ExchangeIdxLicensingStats obj) {


        if(obj == null) {
            return;
        }

        if(obj.smtpAddress != null) {
            this.smtpAddress = new String(obj.smtpAddress);
        }

    }


public String getSmtpAddress (boolean init) {
    if (init) {
        return this.getSmtpAddress ();
    }
    return this.smtpAddress;
}

public String getSmtpAddress(){
    if(this.smtpAddress == null){
        this.smtpAddress = "";
    }
return this.smtpAddress;
}

public ExchangeIdxLicensingStats setSmtpAddress(String smtpAddress){

    this.smtpAddress = smtpAddress;
    return this;
}


    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue> ();
        }
        return this.metaInfo;
    }

    /**
     * With false this returns the field as is, which stays null until getMetaInfo(), addMetaInfo
     * or setMetaInfo assigns a list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
    public ExchangeIdxLicensingStats setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public ExchangeIdxLicensingStats addMetaInfo(NameValue nv) {
        this.getMetaInfo ().add(nv);
        return this;
    }
    public ExchangeIdxLicensingStats addMetaInfo(java.lang.String name, java.lang.String val) {
        return this.addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public  interface Fields {


public static final String SMTP_ADDRESS = "smtpAddress";


    }


    /**
     * Returns a fresh single-element list holding the smtpAddress field name.
     */
    public static List<java.lang.String> getAllFields(){

        List<java.lang.String> list = new ArrayList<java.lang.String>();
        list.add(ExchangeIdxLicensingStats.Fields.SMTP_ADDRESS);

        return list;

    }

}
