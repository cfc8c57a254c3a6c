package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request holding one or more async XML requests whose status is wanted. Lists stay null until a
 * getter or an add call creates them.
 */
public class GetAsyncXMLRequestStatusReq implements Serializable {



    /**
     * Additional name/value information.
     */
    protected List<NameValue> metaInfo;


    /**
     * XML Request 
     */
    protected List<AsyncXMLRequestStatusReq> xmlRequest = null;

    /**
     * Default constructor
     */
    public GetAsyncXMLRequestStatusReq() {
    }

    /**
     * Copy Constructor 
     *
     * @param  obj object to be copied
     */
    public GetAsyncXMLRequestStatusReq(GetAsyncXMLRequestStatusReq obj) {

        // A null source leaves xmlRequest null.
        if (obj == null) {
            return;
        }


        // Each request is copied through its own copy constructor, so the copy shares no request
        // objects with the source.
        if (obj.xmlRequest != null) {
            // Sized from the source. The getter cannot allocate here, because the field was just
            // checked for null.
            this.xmlRequest = new ArrayList<AsyncXMLRequestStatusReq>(obj.getXmlRequest().size());

            for (AsyncXMLRequestStatusReq listObj : obj.getXmlRequest()) {
                this.xmlRequest.add(new AsyncXMLRequestStatusReq(listObj));
            }
        }

    }

    // <editor-fold desc=" Getter Methods ">
    /**
     * Getter for xmlRequest.
     * XML Request 
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>xmlRequest</b> attribute for GetAsyncXMLRequestStatusReq :
     */
    public List<AsyncXMLRequestStatusReq> getXmlRequest(boolean init) {
        // With true, a null list is replaced by an empty one that is stored. With false, the field
        // is returned as it is and may be null.
        if (init) {
            return getXmlRequest();
        }
        return xmlRequest;
    }

    /**
     * @see #getXmlRequest
     */
    public List<AsyncXMLRequestStatusReq> getXmlRequest() {
        // Lazy creation lets callers add requests without a null check.
        if (this.xmlRequest == null) {
            this.xmlRequest = new ArrayList<AsyncXMLRequestStatusReq>();
        }
        return this.xmlRequest;
    }
    // </editor-fold>

    // <editor-fold desc=" Setter Methods ">

    /**
     * Setter for xmlRequest.
     * XML Request 
     * 
     * @param  xmlRequest attribute for GetAsyncXMLRequestStatusReq
     * @return this object
     */
    public GetAsyncXMLRequestStatusReq setXmlRequest(List<AsyncXMLRequestStatusReq> xmlRequest) {
        // The list is stored by reference, and null clears the field.
        this.xmlRequest = xmlRequest;
        return this;
    }
    // </editor-fold>

    /**
     * Additional name/value information.
     * 
     * @return  metaInfo attribute for GetAsyncXMLRequestStatusReq.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Getter for metaInfo attribute of GetAsyncXMLRequestStatusReq.
     * Additional name/value information.
     *
     * @param  init     flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return          metaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set metaInfo attribute for GetAsyncXMLRequestStatusReq.
     * Additional name/value information.
     *
     * @param  metaInfo
     * @return          this object
     */
    public GetAsyncXMLRequestStatusReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAsyncXMLRequestStatusReq.
     * Additional name/value information.
     *
     * @param  nv
     * @return    this object
     */
    public GetAsyncXMLRequestStatusReq addMetaInfo(NameValue nv) {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAsyncXMLRequestStatusReq.
     * Additional name/value information.
     *
     * @param  name
     * @param  val
     * @return      this object
     */
    public GetAsyncXMLRequestStatusReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Return List of fieldNames for GetAsyncXMLRequestStatusReq.
     *
     * @return the List containing fieldNames for GetAsyncXMLRequestStatusReq
     */
    public static List<String> getAllFields() {
        // metaInfo is left out of the field list, and a new list is returned on each call.
        ArrayList<String> list = new ArrayList<String>();
        list.add("xmlRequest");

        return list;
    }

    public static interface Fields {

        public static final String XML_REQUEST = "xmlRequest";

    };

}
