/*
 * Groups the settings attached to a request as a serializable bean: a list of name-value
 * attributes, user and locale entities, output format flags, a save-as script, async request info,
 * and a list of custom meta name-value pairs. Each property has a getter that returns the raw
 * field when given false, a getter that creates an empty list or a new default object in place of
 * null and stores it, and a setter that returns this. The copy constructor makes deep copies by
 * calling each nested type's own copy constructor, and addMetaInfo grows the meta list one pair at
 * a time.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.ProcessingInstruction;
import telnerex.cte.common.xml.Suppress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ProcessingInstruction
public class ProcessingInstructionInfo implements Serializable {

    public interface Fields {

        String ATTRIBUTES = "attributes";
        String USER = "user";
        String LOCALE = "locale";
        String FORMAT_FLAGS = "formatFlags";
        String SCRIPT = "script";
        String ASYNC_INFO = "asyncInfo";
    }

    /**
     * A null list means no attributes were set; getAttributes() turns it into an empty list, which
     * later getAttributes(false) reads also see.
     */
    protected List<NameValue> attributes = null;

    @Suppress
    protected UserEntity user = null;
    @Suppress
    protected LocaleEntity locale = null;
    @Suppress
    protected PIOutputFormatFlags formatFlags = null;
    protected SaveAsScript script = null;
    protected AsyncXMLReqInfo asyncInfo = null;

    // Custom Meta Parameters
    protected List<NameValue> metaInfo;

    public ProcessingInstructionInfo() {
    }

    @SuppressWarnings("CopyConstructorMissesField")
    public ProcessingInstructionInfo(ProcessingInstructionInfo obj) {

        // There is no super(obj) call here, so a null source simply yields an instance with every
        // field null.
        if (obj == null) {
            return;
        }

        if (obj.attributes != null) {
            // Sized to the source list and filled with a new NameValue per element, so editing an
            // attribute in the copy leaves the source untouched; obj.getAttributes() cannot
            // allocate here because the field was just checked as non-null.
            this.attributes = new ArrayList<>(obj.getAttributes().size());
            for (NameValue listObj : obj.getAttributes()) {
                this.attributes.add(new NameValue(listObj));
            }
        }

        // Each nested object is rebuilt through its own copy constructor rather than shared.
        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }
        if (obj.locale != null) {
            this.locale = new LocaleEntity(obj.locale);
        }
        if (obj.formatFlags != null) {
            this.formatFlags = new PIOutputFormatFlags(obj.formatFlags);
        }
        if (obj.script != null) {
            this.script = new SaveAsScript(obj.script);
        }
        if (obj.asyncInfo != null) {
            this.asyncInfo = new AsyncXMLReqInfo(obj.asyncInfo);
        }
    }

    public List<NameValue> getAttributes(boolean init) {
        if (init) {
            return getAttributes();
        }
        return attributes;
    }

    public List<NameValue> getAttributes() {
        if (this.attributes == null) {
            this.attributes = new ArrayList<>();
        }
        return attributes;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this instance.
     */
    public ProcessingInstructionInfo setAttributes(List<NameValue> attributes) {
        this.attributes = attributes;
        return this;
    }

    public UserEntity getUser(boolean init) {
        if (init) {
            return getUser();
        }
        return user;
    }

    public UserEntity getUser() {
        // Creates a UserEntity once and keeps it, so repeated calls return the same object.
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return user;
    }

    public ProcessingInstructionInfo setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    public LocaleEntity getLocale(boolean init) {
        if (init) {
            return getLocale();
        }
        return locale;
    }

    public LocaleEntity getLocale() {
        if (this.locale == null) {
            this.locale = new LocaleEntity();
        }
        return locale;
    }

    public ProcessingInstructionInfo setLocale(LocaleEntity locale) {
        this.locale = locale;
        return this;
    }

    public PIOutputFormatFlags getFormatFlags(boolean init) {
        if (init) {
            return getFormatFlags();
        }
        return formatFlags;
    }

    public PIOutputFormatFlags getFormatFlags() {
        if (this.formatFlags == null) {
            this.formatFlags = new PIOutputFormatFlags();
        }
        return formatFlags;
    }

    public ProcessingInstructionInfo setFormatFlags(PIOutputFormatFlags formatFlags) {
        this.formatFlags = formatFlags;
        return this;
    }

    public SaveAsScript getScript(boolean init) {
        if (init) {
            return getScript();
        }
        return script;
    }

    public SaveAsScript getScript() {
        if (this.script == null) {
            this.script = new SaveAsScript();
        }
        return script;
    }

    public ProcessingInstructionInfo setScript(SaveAsScript script) {
        this.script = script;
        return this;
    }

    public AsyncXMLReqInfo getAsyncInfo(boolean init) {
        if (init) {
            return getAsyncInfo();
        }
        return asyncInfo;
    }

    public AsyncXMLReqInfo getAsyncInfo() {
        if (this.asyncInfo == null) {
            this.asyncInfo = new AsyncXMLReqInfo();
        }
        return asyncInfo;
    }

    public ProcessingInstructionInfo setAsyncInfo(AsyncXMLReqInfo asyncInfo) {
        this.asyncInfo = asyncInfo;
        return this;
    }

    // Custom Meta Parameters
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ProcessingInstructionInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list; after setMetaInfo, the pair
     * goes into the list the caller passed in.
     */
    public ProcessingInstructionInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ProcessingInstructionInfo addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue built with chained setters, then appends it through
        // the single-argument overload.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the six names in the Fields interface on every call.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.ATTRIBUTES);
        allFields.add(Fields.USER);
        allFields.add(Fields.LOCALE);
        allFields.add(Fields.FORMAT_FLAGS);
        allFields.add(Fields.SCRIPT);
        allFields.add(Fields.ASYNC_INFO);
        return allFields;
    }

}
