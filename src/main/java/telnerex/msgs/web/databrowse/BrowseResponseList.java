/*
 * Holds an ordered list of browse replies together with optional name/value metadata. The plain
 * getters create each list empty on first call and hand it back live, while the false overloads
 * return null when unset. The copy constructor gives the copy its own list of new BrowseResponse
 * objects, built with that class's copy constructor, in the source's order.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseResponseList implements Serializable{

    public BrowseResponseList () {}

    /**
     * A null source yields a holder whose list stays null. A source with an empty list yields a
     * copy with a new empty list, not null.
     */
    public BrowseResponseList (BrowseResponseList obj) {
        if (obj == null) {
            return;
        }
        if (obj.browseResponses != null) {
            this.browseResponses = new ArrayList<>(obj.getBrowseResponses().size());
            for (BrowseResponse listObj : obj.getBrowseResponses()) {
                // Each reply is rebuilt through BrowseResponse's copy constructor, so the copy
                // carries over only that class's named fields.
                this.browseResponses.add(new BrowseResponse(listObj));
            }
        }
    }

    public interface Fields {

        public static final String BROWSE_RESPONSES = "browseResponses";

    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected List<BrowseResponse> browseResponses = null;

    public List<BrowseResponse> getBrowseResponses(boolean init) {
        if (init) {
            return getBrowseResponses();
        }
        return this.browseResponses;
    }

    public List<BrowseResponse> getBrowseResponses() {
        if (this.browseResponses == null) {
            this.browseResponses = new ArrayList<BrowseResponse>();
        }
        return this.browseResponses;
    }

    /**
     * Stores the given reference without copying it; passing null makes the list unset again.
     */
    public BrowseResponseList setBrowseResponses(List<BrowseResponse> browseResponses) {
        this.browseResponses = browseResponses;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public BrowseResponseList setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    } 

    public BrowseResponseList addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public BrowseResponseList addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    } 

    /**
     * Builds a new list on each call, holding the single Fields key.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("browseResponses");
        return list;
    }

}
