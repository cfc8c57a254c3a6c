/*
 * Groups four XMLSchema values under the names inputs, variables, outputs and config, plus a list
 * of name/value metadata. Each field is null until set, or until its no-argument getter creates an
 * empty XMLSchema and stores it. The boolean-argument getters let callers tell "never set" apart
 * from "empty". The copy constructor rebuilds each present schema through XMLSchema's copy
 * constructor.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.App.XMLSchema;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SchemaDefinition implements Serializable
{
    /**
     * Each constant matches the name of a schema field below, and getAllFields returns them in
     * this order.
     */
    public static interface Fields
    {
        public static final String INPUTS = "inputs";
        public static final String VARIABLES = "variables";
        public static final String OUTPUTS = "outputs";
        public static final String CONFIG = "config";
    }
    protected XMLSchema inputs = null;
    protected XMLSchema variables = null;
    protected XMLSchema outputs = null;
    protected XMLSchema config = null;
    protected List<NameValue> metaInfo;

    public SchemaDefinition()
    {
    }

    /**
     * Schemas absent in the source stay null here rather than becoming empty. metaInfo is not
     * copied, so the copy starts with no metadata list.
     */
    public SchemaDefinition(SchemaDefinition obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.inputs != null)
        {
            inputs = new XMLSchema(obj.inputs);
        }
        if(obj.variables != null)
        {
            variables = new XMLSchema(obj.variables);
        }
        if(obj.outputs != null)
        {
            outputs = new XMLSchema(obj.outputs);
        }
        if(obj.config != null)
        {
            config = new XMLSchema(obj.config);
        }
    }

    /**
     * This pattern is shared by all four schema getters. Passing true delegates to the lazy
     * getter, so the field ends up non-null. Passing false returns the field untouched, possibly
     * null.
     */
    public XMLSchema getInputs(boolean init)
    {
        if(init) return getInputs();
        return inputs;
    }

    /**
     * The lazy creation is a side effect. After one call, inputs holds an empty XMLSchema, and
     * getInputs(false) no longer reports it as unset.
     */
    public XMLSchema getInputs()
    {
        if(inputs == null)
        {
            inputs = new XMLSchema();
        }
        return inputs;
    }

    /**
     * Stores the reference as given. Passing null returns the field to its unset state, and the
     * next getInputs() creates a fresh schema.
     */
    public SchemaDefinition setInputs(XMLSchema p)
    {
        this.inputs = p;
        return this;
    }

    public XMLSchema getVariables(boolean init)
    {
        if(init) return getVariables();
        return variables;
    }

    public XMLSchema getVariables()
    {
        if(variables == null)
        {
            variables = new XMLSchema();
        }
        return variables;
    }

    public SchemaDefinition setVariables(XMLSchema p)
    {
        this.variables = p;
        return this;
    }

    public XMLSchema getOutputs(boolean init)
    {
        if(init) return getOutputs();
        return outputs;
    }

    public XMLSchema getOutputs()
    {
        if(outputs == null)
        {
            outputs = new XMLSchema();
        }
        return outputs;
    }

    public SchemaDefinition setOutputs(XMLSchema p)
    {
        this.outputs = p;
        return this;
    }

    public XMLSchema getConfig(boolean init)
    {
        if(init) return getConfig();
        return config;
    }

    public XMLSchema getConfig()
    {
        if(config == null)
        {
            config = new XMLSchema();
        }
        return config;
    }

    public SchemaDefinition setConfig(XMLSchema p)
    {
        this.config = p;
        return this;
    }


    /**
     * Creates and keeps an empty ArrayList on first use, so additions through the returned list
     * persist in this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public SchemaDefinition setMetaInfo(List<NameValue> p)
    {
        this.metaInfo = p;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list. Entries are appended in call
     * order, and duplicate names are kept.
     */
    public SchemaDefinition addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SchemaDefinition addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four schema names on each call; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INPUTS);
        list.add(Fields.VARIABLES);
        list.add(Fields.OUTPUTS);
        list.add(Fields.CONFIG);
        return list;
    }
}
