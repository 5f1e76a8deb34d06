/*
 * Checks that a caller of IAuthenticationService.authenticate can tell a refusal from a service
 * failure. A stub service reads the bean's state property and throws InvalidLoginException,
 * AccountLockedException or ExpiredPasswordException for the three refusal states, and a
 * WebException for any other value. account builds a one-property bean for the stub, and the two
 * tests call it with each refusal state and with an unknown one.
 */
package com.telvetor.vantage.components.web.interfaces.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.telvetor.vantage.components.web.commons.WebException;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionServlet;
import org.junit.Test;

/**
 * The failures an IAuthenticationService reports from authenticate, as its caller receives them.
 */
public class AuthenticationFailuresTest
{

    /**
     * A service side that refuses the account by its state, or fails with a WebException.
     */
    private static final IAuthenticationService SERVICE = new IAuthenticationService()
    {
        public void logon(ActionServlet servlet, String account)
        {
        }

        public void logoff(ActionServlet servlet, String account)
        {
        }

        public void logoff(String account)
        {
        }

        // Any state other than the three refusals, including null, ends in a WebException.
        public void authenticate(DynaBean account) throws AuthenticationException, WebException
        {
            String state = (String) account.get("state");
            // The constant comes first so a null state falls through instead of throwing.
            if ("invalid".equals(state))
            {
                throw new InvalidLoginException();
            }
            if ("locked".equals(state))
            {
                throw new AccountLockedException();
            }
            if ("expired".equals(state))
            {
                throw new ExpiredPasswordException();
            }
            throw new WebException("account store unreachable");
        }

        public void destroy()
        {
        }
    };

    /**
     * Builds a new single-property class for each bean; the bean has no username or password.
     */
    private static DynaBean account(String state) throws Exception
    {
        DynaBean bean = new BasicDynaClass("account", null,
                new DynaProperty[] {new DynaProperty("state", String.class)}).newInstance();
        bean.set("state", state);
        return bean;
    }

    @Test
    public void eachRefusalReachesTheCallerAsAnAuthenticationException() throws Exception
    {
        // Paired with refusals by index: "locked" must yield AccountLockedException.
        String[] states = {"invalid", "locked", "expired"};
        Class<?>[] refusals = {InvalidLoginException.class, AccountLockedException.class,
                ExpiredPasswordException.class};
        for (int i = 0; i < states.length; i++)
        {
            try
            {
                SERVICE.authenticate(account(states[i]));
                // fail throws an AssertionError, which is not an AuthenticationException, so it
                // escapes the catch and fails the test.
                fail(states[i] + " account was authenticated");
            }
            catch (AuthenticationException e)
            {
                // Compares exact classes, so a subclass or a different refusal would fail.
                assertSame(refusals[i], e.getClass());
            }
        }
    }

    @Test
    public void aServiceFailureReachesTheCallerAsAWebException() throws Exception
    {
        try
        {
            // The inner catch turns a refusal into a failure, while a WebException passes through
            // to the outer catch.
            try
            {
                SERVICE.authenticate(account("unknown"));
                fail("authenticate did not fail");
            }
            catch (AuthenticationException e)
            {
                fail("a service failure was taken as a refusal: " + e);
            }
        }
        catch (WebException e)
        {
            // The message confirms the exception is the stub's own service failure.
            assertEquals("account store unreachable", e.getMessage());
        }
    }
}
