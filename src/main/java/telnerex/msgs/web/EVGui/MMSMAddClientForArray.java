/*
 * Message object holding array information (MMSMArrayInfo) and a Long flags value, plus name/value
 * metadata. The Response annotation links it to the name GenericResp. Both data fields start null.
 * The no-argument getters create and store an empty MMSMArrayInfo or a flags value of 0. The
 * boolean getters with init false return the raw field. The copy constructor copies info through
 * its own copy constructor and copies the flags value, but leaves metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name="GenericResp")
public class MMSMAddClientForArray implements Serializable {
    public interface Fields {
        public static final String INFO = "info";
        public static final String	FLAGS = "flags";
    };

    protected List<NameValue> metaInfo;

    protected MMSMArrayInfo info = null;

    protected Long flags = null;

    public MMSMAddClientForArray() {

    }

    /**
     * Copies only the fields the source has set. A source with flags set and info unset gives a
     * copy with the same flags and a null info.
     */
    public MMSMAddClientForArray(final MMSMAddClientForArray obj){

        if(obj == null) return;

        if(obj.info != null){
            info = new MMSMArrayInfo(obj.info);
        }

        if(obj.flags != null){
            // A null flags value was ruled out by the check above, so longValue cannot fail here.
            flags = new Long(obj.flags.longValue());
        }

    }

    public MMSMArrayInfo getInfo(final boolean init){
        if(init) return getInfo();
        else return info;
    }

    public MMSMArrayInfo getInfo(){
        if(info == null){
            info = new MMSMArrayInfo();
        }
        return info;
    }

    public MMSMAddClientForArray setInfo(final MMSMArrayInfo info){
        this.info = info;
        return this;
    }

    public Long getFlags(final boolean init){
        if(init) return getFlags();
        else return flags;
    }

    /**
     * The first call on unset flags stores 0L. After that, getFlags(false) returns 0 rather than
     * null.
     */
    public Long getFlags(){
        if(flags == null){
            flags = new Long(0L);
        }
        return flags;
    }

    public MMSMAddClientForArray setFlags(final Long flags){
        this.flags = flags;
        return this;
    }

    /**
     * Creates and keeps an empty list on first use, so addMetaInfo always has a list to append to.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) return getMetaInfo();
        else return metaInfo;
    }

    public MMSMAddClientForArray setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MMSMAddClientForArray addMetaInfo(final NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MMSMAddClientForArray addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the info and flags names, in declaration order, and builds a new list on every
     * call.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> ali = new ArrayList<>();
        ali.add(Fields.INFO);
        ali.add(Fields.FLAGS);
        return ali;
    }
}
