/*
 * Serializable request carrying one client id (a Long) plus an optional list of name/value
 * metadata, built through chainable setters. The no-argument getters turn a null field into 0L or
 * an empty list and store it. The boolean overloads return the raw value when passed false.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CDRDestinationDrivesOnClientReq implements Serializable
{

    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";

    }

    protected Long clientId = null ;
    protected List <NameValue> metaInfo;

    public CDRDestinationDrivesOnClientReq () {}
    /**
     * Copies only the client id, into a new Long; a null argument leaves every field null.
     */
    public CDRDestinationDrivesOnClientReq (CDRDestinationDrivesOnClientReq obj) {
       if (obj == null) {return;}
       if (obj.clientId != null) {
         this.clientId = new Long (obj.clientId.longValue());
       }
    }

    public Long getClientId ( boolean init)
    {
        if (init) { return getClientId(); }
        return this.clientId;
    }

    /**
     * Stores 0L on the first read of an unset id, so a later getClientId(false) also sees 0, not
     * null.
     */
    public Long getClientId ()
    {
        if (this.clientId == null) {
          this.clientId = new Long(0);
        }
        return this.clientId;
    }

    /**
     * Passing null clears the id; the next defaulting read reinstates 0.
     */
    public CDRDestinationDrivesOnClientReq setClientId ( Long clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
      if (this.metaInfo == null) {this.metaInfo = new ArrayList<NameValue>();}
      return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
      if (init) { return getMetaInfo(); }
      return this.metaInfo;
    }

    public CDRDestinationDrivesOnClientReq setMetaInfo(List<NameValue> metaInfo)
    {
      this.metaInfo = metaInfo;
      return this;
    }

    public CDRDestinationDrivesOnClientReq addMetaInfo (NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public CDRDestinationDrivesOnClientReq addMetaInfo (String name, String val) {
      return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh single-entry list holding the client id key.
     */
    public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.CLIENT_ID);
      return list;
    }

}
