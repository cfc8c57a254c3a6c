/*
 * Lists the output formats a FileParam can name, each holding a fixed int code of 0, 1 or 2.
 */
package telnerex.msgs.web.databrowse;

public enum FileParamType
{
        FILE_ITEMS_XMLBINARY(0),
        FILE_ITEMS_XML(1),
        ERROR_FILE_PARAM(2);

        int value;

        private FileParamType(int enumVal) { 
            value = enumVal;
        }
        public int getEnumValue(){
          return value;  
        }
}
