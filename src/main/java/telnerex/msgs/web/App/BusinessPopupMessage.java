/*
 * Describes a popup: message text, a BusinessPopupMessageType, a BusinessPopupMessgeButton choice
 * and name/value metadata, in a serializable bean whose setters chain. The message reads as ""
 * when unset and stores that value, while type and button stay null until set. The copy
 * constructor gives the message a new String and reuses the enum constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessPopupMessage implements Serializable {
    protected List<NameValue> metaInfo;
    protected String message = null;
    protected BusinessPopupMessageType type = null;
    protected BusinessPopupMessgeButton button = null;


    public BusinessPopupMessage() {
        super();
    }
    public interface Fields
    {
        String MESSAGE = "message";
        String TYPE = "type";
        String BUTTON = "button";
    }




    /**
     * A null source leaves everything null. The type and button fields hold enum constants, so
     * assigning them directly gives the copy the same values.
     */
    public BusinessPopupMessage(BusinessPopupMessage obj) {
        if (obj == null) {
            return;
        }

        if (obj.message != null) {
            message = new String(obj.message);
        }

        type = obj.type ;
        button = obj.button ;
    }



    public String getMessage(boolean init)
    {
        if (init)
            return getMessage();
        return message;
    }

    /**
     * An unset message becomes "" and is kept; getMessage(false) returns null before this first
     * call.
     */
    public String getMessage()
    {
        if (message==null) {
            message = "";
        }
        return message;
    }

    public BusinessPopupMessage setMessage(String message)
    {
        this.message = message;
        return this;
    }

    public BusinessPopupMessageType getType(boolean init)
    {
        if (init)
            return getType();
        return type;
    }

    /**
     * No default is created: a popup built without setType returns null here, not INFO.
     */
    public BusinessPopupMessageType getType()
    {
        return type;
    }

    public BusinessPopupMessage setType(BusinessPopupMessageType type)
    {
        this.type = type;
        return this;
    }

    public BusinessPopupMessgeButton getButton(boolean init)
    {
        if (init)
            return getButton();
        return button;
    }

    /**
     * Likewise null until setButton is called, not OK.
     */
    public BusinessPopupMessgeButton getButton()
    {
        return button;
    }

    public BusinessPopupMessage setButton(BusinessPopupMessgeButton button)
    {
        this.button = button;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo==null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public BusinessPopupMessage setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public BusinessPopupMessage addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public BusinessPopupMessage addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue()
                .setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call: message, type, then button.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.MESSAGE);
        list.add(Fields.TYPE);
        list.add(Fields.BUTTON);
        return list;
    }
};
