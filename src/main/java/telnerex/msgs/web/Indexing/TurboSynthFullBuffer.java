/*
 * Extends RemoteIndexBaseBuffer with a list of GUID strings. The getter creates and stores an
 * empty list when none is set, and setGuids stores the given list itself rather than a copy.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class TurboSynthFullBuffer extends RemoteIndexBaseBuffer {

    public interface Fields {
        public static final String GUIDS = "guids";
    }
    protected List<String> guids = null;

    public TurboSynthFullBuffer() {
    }
    /**
     * Passes obj to the base copy constructor before the null check, then copies each GUID into a
     * new list sized to the source. As a result, the two buffers do not share a list.
     */
    public TurboSynthFullBuffer(TurboSynthFullBuffer obj) {
        super(obj);
        if(obj == null)
            return;
        if(obj.guids != null) {
            this.guids = new ArrayList<String>(obj.getGuids().size());
            for (String listObj : obj.getGuids()) {
                this.guids.add(new String(listObj));
            }
        }
    }

    public List<String> getGuids(boolean init) {
        return init ? getGuids() : this.guids;
    }

    public List<String> getGuids() {
        if(guids == null)
            this.guids = new ArrayList<>();
        return guids;
    }

    public TurboSynthFullBuffer setGuids(List<String> guids) {
        this.guids = guids;
        return this;
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.GUIDS);
        return list;
    }

}
