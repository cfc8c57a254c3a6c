/*
 * Holds a template-preview response: an EmailTemplateInfo, an error block of type GenericResp and
 * a metaInfo list of name/value pairs. Plain getters create and store an empty object or list when
 * the field is null, so reading a fresh response through getTemplate() leaves it holding a new
 * EmailTemplateInfo. Boolean overloads return the raw field when init is false, and setters return
 * this for chaining. The copy constructor makes new template and error objects from the source's
 * and leaves metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenerateEmailTemplatePreviewResponse implements Serializable
{
    protected EmailTemplateInfo template = null;
    protected GenericResp error = null;
    protected List<NameValue> metaInfo;

    public GenerateEmailTemplatePreviewResponse()
    {

    }

    public GenerateEmailTemplatePreviewResponse(GenerateEmailTemplatePreviewResponse obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.template != null)
        {
            this.template = new EmailTemplateInfo(obj.template);
        }

        if (obj.error != null)
        {
            this.error = new GenericResp(obj.error);
        }

    }

    /**
     * Call with false to check whether a template was set; true behaves like getTemplate() and
     * fills the field.
     */
    public EmailTemplateInfo getTemplate(boolean init)
    {
        if (init)
        {
            return getTemplate();
        }
        return this.template;
    }

    public EmailTemplateInfo getTemplate()
    {
        /* Initialize template with new instance if null */
        if (this.template == null)
        {
            this.template = new EmailTemplateInfo();
        }
        return this.template;
    }

    public GenerateEmailTemplatePreviewResponse setTemplate(EmailTemplateInfo template)
    {
        this.template = template;
        return this;
    }

    /**
     * False keeps an absent error null, which differs from the empty GenericResp that getError()
     * would store.
     */
    public GenericResp getError(boolean init)
    {
        if (init)
        {
            return getError();
        }
        return this.error;
    }

    public GenericResp getError()
    {
        /* Initialize error with new instance if null */
        if (this.error == null)
        {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public GenerateEmailTemplatePreviewResponse setError(GenericResp error)
    {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GenerateEmailTemplatePreviewResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list held in metaInfo, creating it first if null.
     */
    public GenerateEmailTemplatePreviewResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GenerateEmailTemplatePreviewResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * metaInfo is not in the returned list; the order is template, then error.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.TEMPLATE);
        list.add(Fields.ERROR);

        return list;
    }

    public interface Fields
    {
        String TEMPLATE = "template";
        String ERROR = "error";
    }
}
