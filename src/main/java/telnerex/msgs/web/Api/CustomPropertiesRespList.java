/*
 * Wraps a list of CustomPropertiesResp results plus NameValue meta info. The response list is
 * created lazily by getResponse() and kept. getResponse(false) returns null until the list has
 * been set or created. The copy constructor builds a new list of copied results and leaves
 * metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public 
class CustomPropertiesRespList implements Serializable {

    protected java.util.List<CustomPropertiesResp> response = null;

    protected java.util.List<NameValue> metaInfo;

    public CustomPropertiesRespList() {

    }

    // Constructor to create CustomPropertiesRespList object from another CustomPropertiesRespList object.
    public CustomPropertiesRespList(CustomPropertiesRespList obj) {
        if (obj == null) {
            return;
        }

        if (obj.response != null) {
            // We will create a new list
            response = new java.util.ArrayList<CustomPropertiesResp>(obj.getResponse().size());
            for (CustomPropertiesResp listObj : obj.getResponse()) {
                // Each result is copied through CustomPropertiesResp's copy constructor. For
                // example, a null element becomes an empty CustomPropertiesResp, because that
                // constructor returns early on null.
                response.add(new CustomPropertiesResp(listObj));
            }
        }

    }

    public java.util.List<CustomPropertiesResp> getResponse(boolean init) {
        if (init) {
            return getResponse();
        }
        return response;
    }

    public java.util.List<CustomPropertiesResp> getResponse() {
        // The empty list is stored, so callers can add to the returned list directly and see the
        // additions on later reads.
        if (response == null) {
            response = new java.util.ArrayList<CustomPropertiesResp>();
        }
        return response;
    }

    public CustomPropertiesRespList setResponse(java.util.List<CustomPropertiesResp> response) {
        // The reference is kept as given; the list is not copied.
        this.response = response;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {

        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {

        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public CustomPropertiesRespList setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CustomPropertiesRespList addMetaInfo(NameValue nv) {

        getMetaInfo().add(nv);
        return this;

    }

    public CustomPropertiesRespList addMetaInfo(String name, String val) {

        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.RESPONSE);
        return list;

    }

    public static interface Fields {
        static final String RESPONSE = "response";
    }

}
