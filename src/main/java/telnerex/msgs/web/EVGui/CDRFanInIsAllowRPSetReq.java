/*
 * Serializable request carrying two Integer ids, a client id and an application type id, plus
 * optional name/value metadata. Both ids start null, and the no-argument getters write back 0 on
 * first read. The boolean overloads, passed false, return null for an untouched field. Setters
 * return this, so a request can be built as new
 * CDRFanInIsAllowRPSetReq().setClientId(3).setAppTypeId(4).
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CDRFanInIsAllowRPSetReq implements Serializable
{

    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";

        public static final String APP_TYPE_ID = "appTypeId";

    }

    protected Integer clientId = null ;
    protected Integer appTypeId = null ;
    protected List <NameValue> metaInfo;

    public CDRFanInIsAllowRPSetReq () {}
    /**
     * Copies each id into a new Integer only when it is set in the source, so unset ids stay null.
     * Metadata is not copied.
     */
    public CDRFanInIsAllowRPSetReq (CDRFanInIsAllowRPSetReq obj) {
       if (obj == null) {return;}
       if (obj.clientId != null) {
         this.clientId = new Integer (obj.clientId.intValue());
       }
       if (obj.appTypeId != null) {
         this.appTypeId = new Integer (obj.appTypeId.intValue());
       }
    }

    /**
     * Example: a fresh request gives null for getClientId(false) and 0 for getClientId(true);
     * after that, both return 0.
     */
    public Integer getClientId ( boolean init)
    {
        if (init) { return getClientId(); }
        return this.clientId;
    }

    public Integer getClientId ()
    {
        if (this.clientId == null) {
          this.clientId = 0;
        }
        return this.clientId;
    }

    public CDRFanInIsAllowRPSetReq setClientId ( Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public Integer getAppTypeId ( boolean init)
    {
        if (init) { return getAppTypeId(); }
        return this.appTypeId;
    }

    /**
     * Defaults to 0 and stores it, as getClientId does.
     */
    public Integer getAppTypeId ()
    {
        if (this.appTypeId == null) {
          this.appTypeId = 0;
        }
        return this.appTypeId;
    }

    public CDRFanInIsAllowRPSetReq setAppTypeId ( Integer appTypeId)
    {
        this.appTypeId = appTypeId;
        return this;
    }

    /**
     * Lazily creates and keeps the metadata list. setMetaInfo(null) drops it, and the next call
     * here makes a new empty one.
     */
    public List<NameValue> getMetaInfo() {
      if (this.metaInfo == null) {this.metaInfo = new ArrayList<NameValue>();}
      return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
      if (init) { return getMetaInfo(); }
      return this.metaInfo;
    }

    public CDRFanInIsAllowRPSetReq setMetaInfo(List<NameValue> metaInfo)
    {
      this.metaInfo = metaInfo;
      return this;
    }

    public CDRFanInIsAllowRPSetReq addMetaInfo (NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public CDRFanInIsAllowRPSetReq addMetaInfo (String name, String val) {
      return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns two keys, client id then application type id, in a new list on each call.
     */
    public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.CLIENT_ID);
      list.add(Fields.APP_TYPE_ID);
      return list;
    }

}
