/*
 * Checks that every interface compiled alongside IService extends IService and that destroy can be
 * invoked through it. The test walks the class-file tree, turns each relative path into a class
 * name, loads it and keeps the interfaces. For each one it builds a dynamic proxy that records
 * method names and asserts that calling destroy dispatched exactly that one method.
 */
package com.telvetor.vantage.components.web.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Every interface compiled from the library is an IService: a caller can implement any contract
 * and release it with destroy().
 */
public class ServiceContractsTest
{

    @Test
    public void everyContractIsAServiceReleasedByDestroy() throws Exception
    {
        // Resolves to the root that holds IService's compiled class; class names are derived
        // relative to it, so it must be the package root.
        Path classes = Paths.get(IService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> contracts = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes))
        {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
            {
                // For example "com/telvetor/x/IFoo.class" becomes "com.telvetor.x.IFoo.class"; the
                // next line strips the suffix before loading.
                String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                if (type.isInterface())
                {
                    contracts.add(type);
                }
            }
        }
        // Requires at least two interfaces, so a root holding only IService itself also fails.
        assertTrue("no interfaces found under " + classes, contracts.size() > 1);
        for (Class<?> contract : contracts)
        {
            assertTrue(contract + " is not an IService", IService.class.isAssignableFrom(contract));
            List<String> calls = new ArrayList<>();
            IService service = (IService) Proxy.newProxyInstance(contract.getClassLoader(),
                    new Class<?>[] {contract}, (proxy, method, args) -> {
                        calls.add(method.getName());
                        // Returning null is enough because destroy is void.
                        return null;
                    });
            service.destroy();
            // Exactly one recorded call shows that destroy reached the proxy and that nothing else
            // was invoked on it.
            assertEquals(contract.getName(), 1, calls.size());
            assertEquals("destroy", calls.get(0));
        }
    }
}
