/*
 * File kinds HTML, CSS and IMAGE, whose getEnumValue codes are 1, 2 and 3.
 */
package telnerex.msgs.web.App;

public enum ExportFileType
{
    HTML(1),
    CSS(2),
    IMAGE(3);

    int value;

    ExportFileType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
};
