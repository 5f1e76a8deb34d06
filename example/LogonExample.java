/*
 * Checks account passwords against a fixed in-memory map and drives that check from the command
 * line. main turns each argument of the form name:password into a DynaBean and passes it to
 * authenticate, which throws InvalidLoginException on a mismatch. On success it prints the result
 * and calls logoff; destroy clears the map once every argument has been handled.
 */
import com.telvetor.vantage.components.web.interfaces.security.*;
import java.util.*;
import org.apache.commons.beanutils.*;
import org.apache.struts.action.ActionServlet;

/** Both sides of IAuthenticationService: a service layer over accounts in memory and a web tier. */
public class LogonExample implements IAuthenticationService
{
    private final Map<String, String> passwords = new HashMap<>(Map.of("admin", "secret", "operator", "op-pass"));

    public void logon(ActionServlet servlet, String account)
    {
    }
    public void logoff(ActionServlet servlet, String account)
    {
    }
    public void logoff(String account)
    {
        System.out.println(account + ": logged off");
    }

    public void authenticate(DynaBean account) throws AuthenticationException
    {
        // An unknown username makes the map lookup return null, which never equals the given
        // password, so it is refused like a wrong password.
        if (!account.get("password").equals(passwords.get(account.get("username"))))
        {
            throw new InvalidLoginException();
        }
    }

    public void destroy()
    {
        passwords.clear();
    }

    public static void main(String[] args) throws Exception
    {
        IAuthenticationService service = new LogonExample();
        BasicDynaClass accounts = new BasicDynaClass("account", null, new DynaProperty[] {
                new DynaProperty("username", String.class), new DynaProperty("password", String.class)});
        for (String arg : args)
        {
            // Splits at the first colon only, so "admin:a:b" gives name "admin" and password
            // "a:b".
            String name = arg.substring(0, arg.indexOf(':'));
            DynaBean account = accounts.newInstance();
            account.set("username", name);
            account.set("password", arg.substring(name.length() + 1));
            try
            {
                service.authenticate(account);
                System.out.println(name + ": authenticated");
                service.logoff(name);
            }
            catch (AuthenticationException e)
            {
                System.out.println(name + ": refused, " + e.getClass().getSimpleName());
            }
        }
        // Runs after the loop, so all arguments are checked against the same populated map.
        service.destroy();
    }
}
