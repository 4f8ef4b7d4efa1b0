/*
 * Boots the full Spring context with three projprops values set inline, then checks that
 * ProjProperties binds them and supplies default values for the properties left unset.
 */
package com.tormeria.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.tormeria.server.config.ProjProperties;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = {"projprops.tx-map-key=K1", "projprops.vercode-enabled-appcode=app1,app2",
        "projprops.auto-exit-duration=30"})
class ServerApplicationTest {

    @Autowired
    private ProjProperties projProperties;

    @Test
    void bindsProjpropsWithDefaults() {
        assertEquals("K1", projProperties.getTxMapKey());
        // The comma-separated property value binds to a two-element list.
        assertEquals(List.of("app1", "app2"), projProperties.getVercodeEnabledAppcode());
        assertEquals(30, projProperties.getAutoExitDuration());
        // None of the next three properties is set above, so these lines assert their default
        // values.
        assertEquals(true, projProperties.getI18nEnabled());
        assertEquals("ZH", projProperties.getI18nLocale());
        assertEquals(true, projProperties.getVercodeEnabled());
    }

}
