/*
 * Three execution outcomes, each tied to a fixed integer returned by getEnumValue.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

public enum ExecutionResult
{
        SUCCESS(0),
        FAILED(1),
        WARNING(2);

        int value ;

        ExecutionResult (int enumVal ){
                this.value = enumVal ;
        }

        public int getEnumValue ()
        {
                return value ;
        }
}
